/*
 * Runs MemberApiClient against the stub servers, which are started once for the class on a free
 * loopback port and closed after it. The tests cover a Spring host that builds the client from
 * member.* properties, a return followed by a query, a wrong secret, an unreachable gateway and
 * the signing rule. The stub keeps returned orders in memory for as long as the stubs context
 * lives. For that reason only one test returns an order, and the Spring test queries a user that
 * no test ever returns to.
 */
package com.ellerix.sdk.member;

import com.ellerix.common.exception.ResponseBodyException;
import com.ellerix.sdk.member.model.QueryAssertResModel;
import com.ellerix.sdk.member.model.QueryMemberReqModel;
import com.ellerix.sdk.member.model.RetutnAssertReqModel;
import com.ellerix.sdk.member.request.QueryAssertRequest;
import com.ellerix.sdk.member.request.ReturnAssertRequest;
import com.ellerix.sdk.member.util.MemberApiClient;
import com.ellerix.sdk.member.util.MemberBeanConfig;
import com.ellerix.sdk.member.util.MemberConfig;
import com.ellerix.sdk.member.util.SignUtil;
import com.ellerix.stubs.StubServers;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MemberApiClientTest {

    private static ConfigurableApplicationContext stubs;

    private static String gateWay;

    @BeforeAll
    static void startStubs() {
        stubs = StubServers.start("--server.port=0");
        // With server.port=0 the server binds a free port, and Spring Boot publishes the port it
        // chose as local.server.port.
        gateWay = "http://127.0.0.1:" + stubs.getEnvironment().getProperty("local.server.port");
    }

    @AfterAll
    static void stopStubs() {
        stubs.close();
    }

    /**
     * Builds the config by hand, with the same app key the Spring test sets, so only the secret
     * varies between tests.
     */
    private static MemberConfig config(String appSecret) {
        MemberConfig config = new MemberConfig();
        config.setGateWay(gateWay);
        config.setAppKey("demo-member-key");
        config.setAppSecret(appSecret);
        return config;
    }

    private static QueryAssertRequest query(String userId) {
        QueryMemberReqModel model = new QueryMemberReqModel();
        model.setBizUserId(userId);
        return new QueryAssertRequest(model);
    }

    private static ReturnAssertRequest returnOrder(String userId, String orderNo) {
        RetutnAssertReqModel model = new RetutnAssertReqModel();
        model.setBizUserId(userId);
        model.setOrderNo(orderNo);
        return new ReturnAssertRequest(model);
    }

    @Test
    void springHostQueriesAUsersAssets() throws Exception {
        // NONE keeps the host from starting its own web server; relaxed binding maps
        // member.gate-way and the other keys onto the MemberConfig fields.
        try (ConfigurableApplicationContext host = new SpringApplicationBuilder(MemberBeanConfig.class)
                .web(WebApplicationType.NONE)
                .properties("member.gate-way=" + gateWay, "member.app-key=demo-member-key",
                        "member.app-secret=demo-member-secret")
                .run()) {
            // No order was ever returned for new-user, so the stub answers with empty lists rather
            // than null.
            QueryAssertResModel assets = host.getBean(MemberApiClient.class).execute(query("new-user")).getData();
            assertTrue(assets.getCardList().isEmpty());
            assertTrue(assets.getCouponList().isEmpty());
        }
    }

    @Test
    void returnedAssetShowsInTheNextQueryOnce() throws Exception {
        MemberConfig config = config("demo-member-secret");
        // The stub stores one coupon per returned order under the user, with the order number as
        // its couponId, which the next query then shows.
        assertEquals("0", MemberApiClient.execute(returnOrder("u1", "O-1"), config).getCode());

        QueryAssertResModel assets = MemberApiClient.execute(query("u1"), config).getData();
        assertEquals(1, assets.getCouponList().size());
        assertEquals("O-1", assets.getCouponList().get(0).getCouponId());

        // Returning the same order again must give 40002 rather than add a second coupon.
        assertEquals("40002", MemberApiClient.execute(returnOrder("u1", "O-1"), config).getCode());
    }

    @Test
    void wrongSecretGetsTheFailureCode() throws Exception {
        // A wrong secret changes the sign, and the stub then answers 40001; execute hands back
        // that code instead of throwing.
        assertEquals("40001", MemberApiClient.execute(query("u1"), config("wrong")).getCode());
    }

    @Test
    void unreachableGatewayThrowsResponseBodyException() {
        MemberConfig config = config("demo-member-secret");
        // The test assumes nothing listens on port 1, so the connection fails and execute must
        // wrap it in ResponseBodyException with this message.
        config.setGateWay("http://127.0.0.1:1");
        ResponseBodyException e = assertThrows(ResponseBodyException.class,
                () -> MemberApiClient.execute(query("u1"), config));
        assertEquals("接口调用异常", e.getMessage());
    }

    @Test
    void signIsHmacOverKeySecretAndSortedFieldsWithoutSign() throws Exception {
        QueryMemberReqModel model = new QueryMemberReqModel();
        model.setMobile("13800000000");
        model.setAppKey("k");
        model.setCtuSign("old");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("YOUR_SIGN_SECRET".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // Only the two set fields appear, in key order, and ctuSign "old" is left out; so the sign
        // must skip unset fields and its own old value. With key k and secret s, the HMAC input is
        // "ks" followed by this JSON.
        String json = "{\"appKey\":\"k\",\"mobile\":\"13800000000\"}";
        String expected = HexFormat.of().formatHex(mac.doFinal(("ks" + json).getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, SignUtil.sign(model, "k", "s"));
    }
}
