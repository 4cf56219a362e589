/*
 * Stand-in for the member system, which can't be had here. It checks the appKey and the ctuSign
 * (HMAC-SHA256 under the member SDK's signing key over appKey + appSecret + the other fields as
 * key-sorted JSON), keeps in memory the coupon returned for each order against its user, and lists a
 * user's cards, equity and coupons as it holds them. Codes: 0 success, 40001 bad key or sign,
 * 40002 order already returned.
 */
package com.ellerix.stubs;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/member/assert")
public class MemberSystemStub {

    private static final String SIGN_KEY = "YOUR_SIGN_SECRET";

    @Value("${stub.member.app-key}")
    private String appKey;

    @Value("${stub.member.app-secret}")
    private String appSecret;

    private final Map<String, List<Map<String, Object>>> coupons = new ConcurrentHashMap<>();

    private final Map<String, String> returnedOrders = new ConcurrentHashMap<>();

    @PostMapping("/query")
    public Map<String, Object> query(@RequestBody Map<String, Object> request) {
        if (!signed(request)) {
            return reply("40001", "invalid appKey or sign", null);
        }
        List<Map<String, Object>> couponList = coupons.getOrDefault((String) request.get("bizUserId"), Collections.emptyList());
        return reply("0", "success", Map.of("cardList", List.of(), "equityList", List.of(), "couponList", couponList));
    }

    @PostMapping("/return")
    public Map<String, Object> returnAssert(@RequestBody Map<String, Object> request) {
        if (!signed(request)) {
            return reply("40001", "invalid appKey or sign", null);
        }
        String orderNo = (String) request.get("orderNo");
        String userId = (String) request.get("bizUserId");
        if (returnedOrders.putIfAbsent(orderNo, userId) != null) {
            return reply("40002", "order already returned", null);
        }
        coupons.computeIfAbsent(userId, id -> Collections.synchronizedList(new ArrayList<>()))
                .add(Map.of("couponId", orderNo, "name", "订单返券", "couponType", 1));
        return reply("0", "success", null);
    }

    private boolean signed(Map<String, Object> request) {
        Map<String, Object> fields = new TreeMap<>(request);
        Object sign = fields.remove("ctuSign");
        String expected = SecureUtil.hmacSha256(SIGN_KEY).digestHex(appKey + appSecret + JSONUtil.toJsonStr(fields));
        return appKey.equals(request.get("appKey")) && expected.equals(sign);
    }

    private Map<String, Object> reply(String code, String msg, Object data) {
        Map<String, Object> reply = new TreeMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }
}
