/*
 * Exposes each CopsService send operation as a POST endpoint under /cops/test. A client posts the
 * full request object as JSON and gets back the service's response object as JSON. Every handler
 * just forwards the call: Spring binds the body to the matching request VO, the handler adds the
 * injected property config, and whatever the service returns is serialized unchanged. No
 * validation, state or error handling sits here, so any behavior change belongs in CopsService.
 */
package com.ellerix.sdk.cops.controller;

import com.ellerix.sdk.cops.api.send.service.CopsService;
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
import com.ellerix.sdk.cops.api.vo.refund.CopsRefundReqVo;
import com.ellerix.sdk.cops.api.vo.refund.CopsRefundResVo;
import com.ellerix.sdk.cops.api.vo.refundquery.CopsRefundQueryReqVo;
import com.ellerix.sdk.cops.api.vo.refundquery.CopsRefundQueryResVo;
import com.ellerix.sdk.cops.api.vo.wx.minipro.CopsMiniProReqVo;
import com.ellerix.sdk.cops.api.vo.wx.minipro.CopsMiniProResVo;
import com.ellerix.sdk.cops.config.CopsPropertyConfig;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cops", produces = "application/json;charset=UTF-8")
public class CopsTestController {

    /**
     * Performs the outbound call for every endpoint; this controller only forwards to it.
     */
    @Autowired
    CopsService copsService;

    /**
     * The same configuration bean is passed on every call, so all endpoints share one set of
     * settings.
     */
    @Autowired
    CopsPropertyConfig config;

    /**
     * The caller supplies the whole request, header included; nothing is filled in or defaulted
     * here, unlike the /cops/order handler in TestController.
     */
    @PostMapping("/test/preOrderJH")
    public CopsPreOrderResVo preOrderSend(@RequestBody CopsPreOrderReqVo copsPreOrderReqVo){
        return copsService.preOrderSend(copsPreOrderReqVo, config);
    }

    @PostMapping("/test/beScannedJH")
    public CopsBeScannedResVo beScannedSend(@RequestBody CopsBeScannedReqVo copsBeScannedReqVo){
        return copsService.beScannedSend(copsBeScannedReqVo, config);
    }

    /**
     * The path says close but the call is closeOrderSend, so trace by the service method rather
     * than the path name.
     */
    @PostMapping("/test/closeJH")
    public CopsCloseOrderResVo closeSend(@RequestBody CopsCloseOrderReqVo copsCloseOrderReqVo){
        return copsService.closeOrderSend(copsCloseOrderReqVo, config);
    }

    /**
     * The path findOrderJH reaches orderQuerySend, the payment order query.
     */
    @PostMapping("/test/findOrderJH")
    public CopsPayOrderQueryResVo findOrderSend(@RequestBody CopsPayOrderQueryReqVo copsPayOrderQueryReqVo){
        return copsService.orderQuerySend(copsPayOrderQueryReqVo, config);
    }

    @PostMapping("/test/refundJH")
    public CopsRefundResVo refundSend(@RequestBody CopsRefundReqVo copsRefundReqVo){
        return copsService.refundSend(copsRefundReqVo, config);
    }

    /**
     * The path findRefOrderJH reaches refundQuerySend, the refund status query.
     */
    @PostMapping("/test/findRefOrderJH")
    public CopsRefundQueryResVo findRefOrderSend(@RequestBody CopsRefundQueryReqVo copsRefundQueryReqVo){
        return copsService.refundQuerySend(copsRefundQueryReqVo, config);
    }

    @PostMapping("/test/openIdFetchJH")
    public CopsOpenIdFetchResVo openIdFetchSend(@RequestBody CopsOpenIdFetchReqVo copsOpenIdFetchReqVo){
        return copsService.openIdFetchSend(copsOpenIdFetchReqVo, config);
    }

    /**
     * The path unifiedorderJH reaches miniProSend with the mini-program request type.
     */
    @PostMapping("/test/unifiedorderJH")
    public CopsMiniProResVo unifiedorderSend(@RequestBody CopsMiniProReqVo copsMiniProReqVo){
        return copsService.miniProSend(copsMiniProReqVo, config);
    }

}
