/*
 * Boots the cops application on a random port, points its gateway URL at stub servers, and posts
 * header-plus-body JSON to the /cops/test endpoints to check each reply. The stubs start inside
 * the dynamic property callback, before the context reads cops.requestUrl, and stop after all
 * tests. Further tests check that a wrong verification key yields null and that DateUtils formats
 * concurrently without mixing patterns.
 */
package com.ellerix.sdk.cops;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellerix.sdk.cops.api.send.service.CopsService;
import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryBodyReqVo;
import com.ellerix.sdk.cops.api.vo.payquery.CopsPayOrderQueryReqVo;
import com.ellerix.sdk.cops.config.CopsPropertyConfig;
import com.ellerix.sdk.cops.util.DateUtils;
import com.ellerix.stubs.StubServers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.util.Date;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CopsApplicationTest {

    private static ConfigurableApplicationContext stubs;

    @Autowired
    TestRestTemplate rest;

    @Autowired
    CopsService copsService;

    @Autowired
    CopsPropertyConfig config;

    /**
     * Runs while the context is being prepared, before beans read cops.requestUrl, so the stub
     * port must be known here.
     */
    @DynamicPropertySource
    static void gateway(DynamicPropertyRegistry registry) {
        stubs = StubServers.start("--server.port=0");
        registry.add("cops.requestUrl",
                () -> "http://127.0.0.1:" + stubs.getEnvironment().getProperty("local.server.port") + "/gateway");
    }

    @AfterAll
    static void stopStubs() {
        stubs.close();
    }

    /**
     * Wraps a body in the envelope with a fixed header of appId and senderSN, and parses the reply
     * text as JSON.
     */
    private JSONObject post(String path, String body) {
        return JSON.parseObject(rest.postForObject("/cops/test/" + path,
                JSON.parseObject("{\"header\":{\"appId\":\"APP0001\",\"senderSN\":\"SN1\"},\"body\":" + body + "}"),
                String.class));
    }

    @Test
    void preOrdersReturnAnUnpaidOrderCode() {
        JSONObject reply = post("preOrderJH", "{\"mch_id\":\"M1\",\"out_trade_no\":\"T1\",\"total_fee\":1}");
        // The senderSN from the request header is expected back in the reply header.
        assertEquals("SN1", reply.getJSONObject("header").getString("senderSN"));
        assertEquals("M1", reply.getJSONObject("body").getString("mch_id"));
        // code_url arrives URL-encoded inside the body, unlike the plain URL returned by
        // /cops/order.
        assertTrue(reply.getJSONObject("body").getString("code_url").startsWith("https%3A%2F%2Fpay.invalid"));

        JSONObject miniPro = post("unifiedorderJH", "{\"mch_id\":\"M1\",\"out_trade_no\":\"T2\"}");
        assertEquals("0", miniPro.getJSONObject("body").getString("result_code"));

        assertTrue(rest.getForObject("/cops/order", String.class).startsWith("https://pay.invalid/qr?uuid="));
    }

    @Test
    void paymentsAreNeverPaid() {
        JSONObject scanned = post("beScannedJH", "{\"auth_code\":\"134\",\"out_trade_no\":\"T1\"}");
        // Payments are expected to stay NOTPAY, for scanning and for the order query alike.
        assertEquals("NOTPAY", scanned.getJSONObject("body").getString("pay_result"));

        JSONObject query = post("findOrderJH", "{\"out_trade_no\":\"T1\"}");
        assertEquals("NOTPAY", query.getJSONObject("body").getString("trade_state"));
        assertEquals("T1", query.getJSONObject("body").getString("out_trade_no"));

        // These GET endpoints answer with the literal text success.
        assertEquals("success", rest.getForObject("/cops/query?tradeNo=T1", String.class));
        assertEquals("success", rest.getForObject("/cops/scan?authCode=134", String.class));
    }

    @Test
    void closeOrderEchoesTheOrder() {
        JSONObject reply = post("closeJH", "{\"mch_id\":\"M1\",\"out_trade_no\":\"T3\"}");
        assertEquals("T3", reply.getJSONObject("body").getString("out_trade_no"));
        assertEquals("0", reply.getJSONObject("body").getString("result_code"));
    }

    @Test
    void refundsOfUnpaidOrdersFail() {
        JSONObject refund = post("refundJH", "{\"out_trade_no\":\"T1\",\"out_refund_no\":\"R1\",\"refund_fee\":1}");
        // Refunding the unpaid order reports NOTPAY as errorCode while echoing the refund number.
        assertEquals("NOTPAY", refund.getJSONObject("body").getString("errorCode"));
        assertEquals("R1", refund.getJSONObject("body").getString("out_refund_no"));

        JSONObject query = post("findRefOrderJH", "{\"out_trade_no\":\"T1\"}");
        // The result code is 1 here, versus 0 for the successful close and mini-program calls.
        assertEquals("1", query.getJSONObject("body").getString("result_code"));
    }

    @Test
    void openIdIsFetchedForTheAuthCode() {
        JSONObject reply = post("openIdFetchJH", "{\"sub_appid\":\"wx1\",\"auth_code\":\"abc\"}");
        assertEquals("wx1", reply.getJSONObject("body").getString("sub_appid"));
        // Only the o prefix of the generated openid is fixed.
        assertTrue(reply.getJSONObject("body").getString("sub_openid").startsWith("o"));
    }

    @Test
    void notifyEchoesItsParametersAndSuccessAnswers() {
        // The query parameter comes back as a JSON object, and the request body x is not in the
        // reply.
        assertEquals("{\"a\":\"1\"}", rest.postForObject("/cops/notify?a=1", "x", String.class));
        assertEquals("success", rest.getForObject("/cops/success", String.class));
    }

    @Test
    void unverifiedSignatureYieldsNull() {
        CopsPropertyConfig wrongKey = new CopsPropertyConfig();
        // A copy, so setting publicKey does not change the shared config used by other tests.
        BeanUtils.copyProperties(config, wrongKey);
        // Swapping in companyPublicKey as publicKey makes the reply signature fail to verify, so
        // orderQuerySend returns null.
        wrongKey.setPublicKey(config.getCompanyPublicKey());
        CopsPayOrderQueryReqVo request = new CopsPayOrderQueryReqVo();
        request.setHeader(new CopsHeaderReqVo());
        request.setBody(new CopsPayOrderQueryBodyReqVo());
        // With the real config, the same empty request yields a result.
        assertTrue(copsService.orderQuerySend(request, config) != null);
        assertNull(copsService.orderQuerySend(request, wrongKey));
    }

    @Test
    void requestTimesFormattedAtOnceKeepTheirOwnPattern() {
        Date date = new Date();
        // Another thread formats with yyyy while this one formats with the null default; any
        // shared formatter state would show up as a wrong length.
        CompletableFuture<Boolean> other = CompletableFuture.supplyAsync(() -> {
            for (int i = 0; i < 200_000; i++) {
                if (DateUtils.format(date, "yyyy").length() != 4) {
                    return false;
                }
            }
            return true;
        });
        // Stops early once the other thread is done; the null pattern must always give 14
        // characters.
        for (int i = 0; i < 200_000 && !other.isDone(); i++) {
            assertEquals(14, DateUtils.format(date, null).length());
        }
        // A false result means some yyyy output was not four characters long.
        assertTrue(other.join());
    }
}
