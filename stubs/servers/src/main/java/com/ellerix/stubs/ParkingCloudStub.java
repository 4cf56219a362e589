/*
 * Stand-in for the parking cloud's open API, which commands real gates, cameras and LED screens
 * and is not rebuilt here. It checks the app id and the MD5 sign (secret + sorted names and values
 * + secret), then answers a method with the request's own biz content under
 * "<method, dots as underscores>_response"; a wrong app id or sign gets "error_response".
 */
package com.ellerix.stubs;

import cn.hutool.crypto.digest.DigestUtil;
import com.alibaba.fastjson.JSON;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ParkingCloudStub {

    @Value("${stub.parking.app-id}")
    private String appId;

    @Value("${stub.parking.secret}")
    private String secret;

    @RequestMapping("/router")
    public Map<String, Object> route(@RequestParam Map<String, String> params) {
        Map<String, String> signed = new TreeMap<>(params);
        String sign = signed.remove("sign");
        StringBuilder content = new StringBuilder(secret);
        signed.forEach((name, value) -> content.append(name).append(value));
        String expected = DigestUtil.md5Hex(content.append(secret).toString()).toUpperCase();
        if (!appId.equals(params.get("app_id")) || !expected.equals(sign)) {
            return Collections.singletonMap("error_response", Map.of("code", "40002", "msg", "invalid app_id or sign"));
        }
        return Collections.singletonMap(params.get("method").replace('.', '_') + "_response",
                JSON.parseObject(params.get("biz_content")));
    }
}
