/*
 * Provides endpoints that build payment requests in code instead of taking them from the client.
 * The query, order and scan handlers each start from buildHeaderParam. It fills the header from
 * the injected config plus a per-call trade code, timestamp and random sender serial number. Each
 * handler then adds a body with fixed merchant values and sends it through CopsService. The notify
 * handler receives callbacks at the URL that the order handler puts in its request, and success
 * returns a fixed reply. Only the order handler returns data from the service response; the others
 * log it and reply "success".
 */
package com.ellerix.sdk.cops.controller;

import com.alibaba.fastjson.JSONObject;
import com.ellerix.sdk.cops.api.send.service.CopsService;
import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;
import com.ellerix.sdk.cops.api.vo.bescanned.CopsBeScannedBodyReqVo;
import com.ellerix.sdk.cops.api.vo.bescanned.CopsBeScannedReqVo;
import com.ellerix.sdk.cops.api.vo.bescanned.CopsBeScannedResVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryBodyReqVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryReqVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryResVo;
import com.ellerix.sdk.cops.api.vo.preorder.CopsPreOrderBodyReqVo;
import com.ellerix.sdk.cops.api.vo.preorder.CopsPreOrderReqVo;
import com.ellerix.sdk.cops.api.vo.preorder.CopsPreOrderResVo;
import com.ellerix.sdk.cops.config.CopsPropertyConfig;
import com.ellerix.sdk.cops.util.DateUtils;
import com.ellerix.sdk.cops.util.RandomUtils;

import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cops", produces = "application/json;charset=UTF-8")
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Autowired
    CopsService copsService;

    @Autowired
    CopsPropertyConfig config;

    @RequestMapping("/notify")
    public String notify(HttpServletRequest request, @RequestBody String requestBody) {
        Map<String, String> params = new HashMap<>();
        Map<String, String[]> requestParams = request.getParameterMap();
        for (Map.Entry<String, String[]> param : requestParams.entrySet()) {
            String name = param.getKey();
            String[] values = param.getValue();
            String valueStr = String.join(",", values);
            params.put(name, valueStr);
        }
        log.info("notify---->[{}]", JSONObject.toJSONString(params));
        log.info("notify---->[{}]", requestBody);
        return JSONObject.toJSONString(params);
    }

    /**
     * Returns the literal text success and touches no state.
     */
    @RequestMapping("/success")
    public String success() {
        return "success";
    }

    /**
     * tradeNo is read from the request parameter of that name and becomes out_trade_no; if the
     * parameter is absent, the body carries null. The service result is only logged, so the caller
     * gets "success" back unless the call throws.
     */
    @RequestMapping("/query")
    public String query(String tradeNo) {
        // The header trade code for the query is read from config, while the body's service name
        // is fixed in code below.
        CopsHeaderReqVo headReqVo = buildHeaderParam(config.getPayQuery());

        CopsPayOrderQueryBodyReqVo bodyReqVo = new CopsPayOrderQueryBodyReqVo();
        bodyReqVo.setMch_id("YOUR_MCH_ID");
        bodyReqVo.setSign("xxx");
        bodyReqVo.setOut_trade_no(tradeNo);
        bodyReqVo.setService("unified.trade.query");

        CopsPayOrderQueryReqVo copsPayOrderQueryReqVo = new CopsPayOrderQueryReqVo();
        copsPayOrderQueryReqVo.setBody(bodyReqVo);
        copsPayOrderQueryReqVo.setHeader(headReqVo);

        CopsPayOrderQueryResVo copsPayOrderQueryResVo = copsService.orderQuerySend(copsPayOrderQueryReqVo, config);
        log.info("copsPayOrderQueryResVo------>{}", copsPayOrderQueryResVo);
        return "success";
    }

    /**
     * Creates a native pre-order with a fresh random out_trade_no on each call, so every request
     * produces a new order number, and returns the payment code URL from the response.
     */
    @RequestMapping("/order")
    public String testPreOrderJH() {
        CopsHeaderReqVo headReqVo = buildHeaderParam(config.getPreOrder());

        CopsPreOrderBodyReqVo bodyReqVo = new CopsPreOrderBodyReqVo();
        bodyReqVo.setService("unified.trade.native");
        bodyReqVo.setMch_id("YOUR_MCH_ID");
        bodyReqVo.setOut_trade_no(RandomUtils.randomStr());
        bodyReqVo.setBody("停车缴费");
        bodyReqVo.setTotal_fee(1L);//单位分
        bodyReqVo.setMch_create_ip("192.168.20.111");
        // Payment callbacks for this order are sent to the /cops/notify handler above, at the host
        // and port written here.
        bodyReqVo.setNotify_url("http://notify.example:7080/cops/notify");
        bodyReqVo.setNonce_str("qweqwe");
        bodyReqVo.setSign("sdfd");
        // 交易终端类型
        bodyReqVo.setTrxTrmTp("00");
        bodyReqVo.setTerminal_type("QRCODE");
        bodyReqVo.setTerminal_id("13231243");
        bodyReqVo.setPayWay("01_ALIPAY_STCTP");
        // Unlike the other handlers, this request is built through the two-argument constructor,
        // which takes the header first and then the body.
        CopsPreOrderReqVo copsPreOrderReqVo = new CopsPreOrderReqVo(headReqVo, bodyReqVo);

        CopsPreOrderResVo copsPreOrderResVo = copsService.preOrderSend(copsPreOrderReqVo, config);

        // Logs the generated order number so it can be passed later to /cops/query as tradeNo.
        log.info("copsPreOrderReqVo.getBody().getOut_trade_no()--->{}",copsPreOrderReqVo.getBody().getOut_trade_no());
        log.info("copsPreOrderResVo------>{}", copsPreOrderResVo);
        log.info("fetch code_url_img is {}", copsPreOrderResVo.getBody().getCode_img_url());
        // The code URL arrives percent-encoded. URLDecoder uses the platform default charset, so
        // %3A%2F%2F becomes :// and + becomes a space.
        log.info("fetch code_url is {}", URLDecoder.decode(copsPreOrderResVo.getBody().getCode_url()));

        // The decoded code URL is the only result any handler here takes from a service response.
        return URLDecoder.decode(copsPreOrderResVo.getBody().getCode_url());
    }

    /**
     * authCode is read from the request parameter of that name and sent as auth_code for a
     * micropay charge. As in query, the result is only logged and "success" is returned.
     */
    @RequestMapping("/scan")
    public String scan(String authCode) {
        CopsHeaderReqVo headReqVo = buildHeaderParam(config.getBeScanned());

        CopsBeScannedBodyReqVo bodyReqVo = new CopsBeScannedBodyReqVo();
        bodyReqVo.setService("unified.trade.micropay");
        bodyReqVo.setMch_id("YOUR_MCH_ID");
        bodyReqVo.setAuth_code(authCode);
        bodyReqVo.setOut_trade_no(RandomUtils.randomStr());
        bodyReqVo.setBody("停车缴费");
        bodyReqVo.setTotal_fee(1L);//单位分
        bodyReqVo.setMch_create_ip("127.0.0.1");
        bodyReqVo.setNonce_str("sdfdf");
        bodyReqVo.setSign("sdfd");
        bodyReqVo.setTerminal_type("QRCODE");
        bodyReqVo.setTerminal_id("13231243");

        CopsBeScannedReqVo copsBeScannedReqVo = new CopsBeScannedReqVo();
        copsBeScannedReqVo.setBody(bodyReqVo);
        copsBeScannedReqVo.setHeader(headReqVo);

        CopsBeScannedResVo copsBeScannedResVo = copsService.beScannedSend(copsBeScannedReqVo, config);
        log.info("copsBeScannedResVo------>{}", copsBeScannedResVo);
        return "success";
    }

    /**
     * Builds the common header. appId, instId, version and product code come from config, and the
     * trade code names the operation. requestTime is the current time formatted by DateUtils, and
     * senderSN is a new random string per request. The encryption type is fixed to SM2 and reserve
     * is left null.
     */
    private CopsHeaderReqVo buildHeaderParam(String serviceName) {
        CopsHeaderReqVo headReqVo = new CopsHeaderReqVo();
        headReqVo.setAppId(config.getAppid());
        headReqVo.setInstId(config.getInstId());
        headReqVo.setVersion(config.getInterfaceVersion());
        headReqVo.setProductCode(config.getInvokeService());
        headReqVo.setTradeCode(serviceName);
        headReqVo.setRequestTime(DateUtils.format(new Date(), null));
        headReqVo.setSenderSN(RandomUtils.randomStr());
        headReqVo.setEncryptType("SM2");
        headReqVo.setReserve(null);
        return headReqVo;
    }
}
