/*
 * Provides one typed method per payment operation. Each method serializes its request object to
 * JSON with fastjson and passes the string to the inherited send, together with a service name
 * read from the config. It then parses the decrypted, signature-checked reply into the matching
 * response class. The config supplies both the key material that send uses and the per-operation
 * service-name getters, so one config instance serves every method. Once inside the try block, any
 * exception from transport, crypto or verification is logged and turned into a null return, so
 * callers must treat null as failure without learning its cause.
 */
package com.ellerix.sdk.cops.api.send.service;

import com.alibaba.fastjson.JSONObject;
import com.ellerix.sdk.cops.api.vo.bescanned.CopsBeScannedReqVo;
import com.ellerix.sdk.cops.api.vo.bescanned.CopsBeScannedResVo;
import com.ellerix.sdk.cops.api.vo.closeorder.CopsCloseOrderReqVo;
import com.ellerix.sdk.cops.api.vo.closeorder.CopsCloseOrderResVo;
import com.ellerix.sdk.cops.api.vo.openid.CopsOpenIdFetchReqVo;
import com.ellerix.sdk.cops.api.vo.openid.CopsOpenIdFetchResVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryReqVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryResVo;
import com.ellerix.sdk.cops.api.vo.preorder.CopsPreOrderReqVo;
import com.ellerix.sdk.cops.api.vo.preorder.CopsPreOrderResVo;
import com.ellerix.sdk.cops.api.vo.preorderjh.CopsPreOrderJhReqVo;
import com.ellerix.sdk.cops.api.vo.refund.CopsRefundReqVo;
import com.ellerix.sdk.cops.api.vo.refund.CopsRefundResVo;
import com.ellerix.sdk.cops.api.vo.refundquery.CopsRefundQueryReqVo;
import com.ellerix.sdk.cops.api.vo.refundquery.CopsRefundQueryResVo;
import com.ellerix.sdk.cops.api.vo.wx.minipro.CopsMiniProReqVo;
import com.ellerix.sdk.cops.api.vo.wx.minipro.CopsMiniProResVo;
import com.ellerix.sdk.cops.config.CopsPropertyConfig;
import com.ellerix.sdk.cops.exception.BusinessException;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * Adds no state; Lombok contributes the logger and the generated Object methods only.
 */
@Slf4j
@Data
public class CopsService extends CopsBaseService {

    /**
     * 微信小程序接口
     *
     * @param copsMiniProReqVo  请求报文
     * @param config            配置文件
     * @return                  响应报文
     */
    public CopsMiniProResVo miniProSend(CopsMiniProReqVo copsMiniProReqVo, CopsPropertyConfig config) {
        // This serialization runs only for logging and sits outside the try. An exception thrown
        // while serializing here propagates to the caller instead of producing the null return
        // that later failures get.
        log.info("copsMiniProReqVo---->{}", JSONObject.toJSONString(copsMiniProReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(copsMiniProReqVo);
            log.info("the requestJsonReport of miniPro is --->{}", requestJsonReport);

            // getWechatMiniPro supplies the serviceName segment that send places between
            // invokeService and interfaceVersion in the URL.
            String responseJsonReport = send(config, requestJsonReport, config.getWechatMiniPro());
            log.info("the responseJsonReport of miniPro is --->{}", responseJsonReport);

            // Parses text that send has already decrypted and verified, so a signature failure
            // never reaches this line.
            return JSONObject.parseObject(responseJsonReport, CopsMiniProResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Reached only after a catch block has run. For example, a BusinessException from a failed
        // signature check in send ends here as null.
        return null;
    }

    /**
     * 退款
     *
     * @param copsRefundReqVo  请求报文
     * @param config           配置文件
     * @return                 响应报文
     */
    public CopsRefundResVo refundSend(CopsRefundReqVo copsRefundReqVo, CopsPropertyConfig config) {
        log.info("copsRefundReqVo---->{}", JSONObject.toJSONString(copsRefundReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(copsRefundReqVo);
            log.info("the requestJsonReport of refund is --->{}", requestJsonReport);

            // getRefund selects the refund endpoint. The request and response flow is otherwise
            // identical to the other wrappers, including the null return on failure.
            String responseJsonReport = send(config, requestJsonReport, config.getRefund());
            log.info("the responseJsonReport of refund is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsRefundResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Null means the refund call failed somewhere in send or parsing. It does not say whether
        // the server processed the refund, so callers may need a refund query to find out.
        return null;
    }

    /**
     * 退款查询
     *
     * @param copsRefundQueryReqVo  请求报文
     * @param config                配置文件
     * @return                      响应报文
     */
    public CopsRefundQueryResVo refundQuerySend(CopsRefundQueryReqVo copsRefundQueryReqVo, CopsPropertyConfig config) {
        log.info("copsRefundQueryReqVo---->{}", JSONObject.toJSONString(copsRefundQueryReqVo));

        try {
            String requestJsonReport = JSONObject.toJSONString(copsRefundQueryReqVo);
            log.info("the requestJsonReport of refundQuery is --->{}", requestJsonReport);

            // getRefundQuery gives the service segment of the URL; the reply is parsed into
            // CopsRefundQueryResVo.
            String responseJsonReport = send(config, requestJsonReport, config.getRefundQuery());
            log.info("the responseJsonReport of refundQuery is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsRefundQueryResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Returns null on any caught failure, the same contract as the other wrappers.
        return null;
    }

    /**
     * 支付结果查询
     *
     * @param copsPayOrderQueryReqVo  请求报文
     * @param config                  配置文件
     * @return                        响应报文
     */
    public CopsPayOrderQueryResVo orderQuerySend(CopsPayOrderQueryReqVo copsPayOrderQueryReqVo, CopsPropertyConfig config) {
        log.info("copsPayOrderQueryReqVo---->{}", JSONObject.toJSONString(copsPayOrderQueryReqVo));

        try {
            String requestJsonReport = JSONObject.toJSONString(copsPayOrderQueryReqVo);
            log.info("the requestJsonReport of orderQuery is --->{}", requestJsonReport);

            // The service name comes from getPayQuery, not a getter named after orderQuery, so it
            // is this config value that routes the payment result query.
            String responseJsonReport = send(config, requestJsonReport, config.getPayQuery());
            log.info("the responseJsonReport of orderQuery is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsPayOrderQueryResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // A null here covers transport errors, decryption errors and signature mismatches alike,
        // because both catch blocks only log.
        return null;
    }

    /**
     * 微信用户openId获取
     *
     * @param copsOpenIdFetchReqVo  请求报文
     * @param config                配置文件
     * @return                      响应报文
     */
    public CopsOpenIdFetchResVo openIdFetchSend (CopsOpenIdFetchReqVo copsOpenIdFetchReqVo, CopsPropertyConfig config) {
        log.info("copsOpenIdFetchReqVo---->{}", JSONObject.toJSONString(copsOpenIdFetchReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(copsOpenIdFetchReqVo);
            log.info("the requestJsonReport of openIdFetch is --->{}", requestJsonReport);

            // getOpenIdFetch selects the endpoint; the parsed reply type is CopsOpenIdFetchResVo.
            String responseJsonReport = send(config, requestJsonReport, config.getOpenIdFetch());
            log.info("the responseJsonReport of openIdFetch is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsOpenIdFetchResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Falls through to null after logging, like every other operation in this class.
        return null;
    }

    /**
     * 被扫接口
     *
     * @param copsBeScannedReqVo  请求报文
     * @param config              配置文件
     * @return                    响应报文
     */
    public CopsBeScannedResVo beScannedSend (CopsBeScannedReqVo copsBeScannedReqVo, CopsPropertyConfig config) {
        log.info("copsBeScannedReqVo---->{}", JSONObject.toJSONString(copsBeScannedReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(copsBeScannedReqVo);
            log.info("the requestJsonReport of beScanned is --->{}", requestJsonReport);

            // getBeScanned selects the endpoint for this operation, and the verified reply is
            // mapped onto CopsBeScannedResVo.
            String responseJsonReport = send(config, requestJsonReport, config.getBeScanned());
            log.info("the responseJsonReport of beScanned is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsBeScannedResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // As elsewhere, the caller receives null rather than an exception once the try block has
        // been entered.
        return null;
    }

    /**
     * 关闭订单
     *
     * @param closeOrderReqVo  请求报文
     * @param config           配置信息
     * @return                 响应报文
     */
    public CopsCloseOrderResVo closeOrderSend (CopsCloseOrderReqVo closeOrderReqVo, CopsPropertyConfig config) {
        log.info("closeOrderReqVo---->{}", JSONObject.toJSONString(closeOrderReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(closeOrderReqVo);
            log.info("the requestJsonReport of closeOrder is --->{}", requestJsonReport);

            // getCloseOrder supplies the service segment. The reply is parsed into
            // CopsCloseOrderResVo only after send has verified its signature.
            String responseJsonReport = send(config, requestJsonReport, config.getCloseOrder());
            log.info("the responseJsonReport of closeOrder is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsCloseOrderResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // A null result does not tell the caller whether the order was closed, only that this call
        // did not complete normally.
        return null;
    }

    /**
     * 预订单下单接口
     *
     * @param preOrderReqVo  请求报文
     * @param config         配置文件
     * @return               响应报文
     */
    public CopsPreOrderResVo preOrderSend (CopsPreOrderReqVo preOrderReqVo, CopsPropertyConfig config) {
        log.info("preOrderReqVo---->{}", JSONObject.toJSONString(preOrderReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(preOrderReqVo);
            log.info("the requestJsonReport of preOrder is --->{}", requestJsonReport);

            // Shares the getPreOrder service name and the CopsPreOrderResVo reply type with the
            // overload below; only the request class differs.
            String responseJsonReport = send(config, requestJsonReport, config.getPreOrder());
            log.info("the responseJsonReport of preOrder is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsPreOrderResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Null on failure, consistent with the rest of the class.
        return null;
    }

    /**
     * 预订单下单接口（Jh请求报文）
     *
     * @param preOrderReqVo  请求报文
     * @param config         配置文件
     * @return               响应报文
     */
    public CopsPreOrderResVo preOrderSend (CopsPreOrderJhReqVo preOrderReqVo, CopsPropertyConfig config) {
        // Overload chosen at compile time by the static type of the argument: passing a
        // CopsPreOrderJhReqVo calls this method, and a CopsPreOrderReqVo calls the one above.
        log.info("preOrderReqVo---->{}", JSONObject.toJSONString(preOrderReqVo));

        try {

            String requestJsonReport = JSONObject.toJSONString(preOrderReqVo);
            log.info("the requestJsonReport of preOrder is --->{}", requestJsonReport);

            // Uses the same getPreOrder endpoint as the other overload, so the server receives
            // whichever JSON shape the request class serializes to at the same URL.
            String responseJsonReport = send(config, requestJsonReport, config.getPreOrder());
            log.info("the responseJsonReport of preOrder is --->{}", responseJsonReport);

            return JSONObject.parseObject(responseJsonReport, CopsPreOrderResVo.class);

        } catch (BusinessException e) {
            log.error("there is a businessException ---> ", e);
        } catch (Exception e) {
            log.error("there is an exception ---> ", e);
        }
        // Returns null after logging, like the other overload.
        return null;
    }
}
