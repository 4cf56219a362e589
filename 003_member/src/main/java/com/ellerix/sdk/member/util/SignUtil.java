/*
 * Builds the request signature as an HMAC-SHA256 hex digest of appKey, then appSecret, then the
 * business model's properties as JSON in ascending key order, excluding ctuSign.
 */
package com.ellerix.sdk.member.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.json.JSONUtil;

import com.ellerix.sdk.member.model.MemberModelObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.digest.HmacUtils;

/**
 * 加签工具类
 *
 */
public class SignUtil {

    /**
     * 加签秘钥
     */
    private static final String DEFAULT_SECRET = "YOUR_SIGN_SECRET";

    /**
     * 生成签名
     * appKey appSecret自动增加进签名
     *
     * @param object 业务参数
     * @param appKey APPKEY
     * @param appSecret APPSECRET
     * @return 加密字符串
     */
    public static String sign(MemberModelObject object, String appKey, String appSecret) {
        Map<String, Object> valueMap = BeanUtil.beanToMap(object);
        Map<String, Object> sortMapAsc = new LinkedHashMap<>(valueMap.size());
        // Sorting by key makes the JSON, and so the signature, independent of property order, and
        // dropping ctuSign keeps a signature field out of its own input.
        valueMap.entrySet().stream()
                .filter(entry -> !"ctuSign".equals(entry.getKey()))
                .sorted(Map.Entry.comparingByKey())
                .forEachOrdered(e -> sortMapAsc.put(e.getKey(), e.getValue()));
        String sortParamsJson = JSONUtil.toJsonStr(sortMapAsc);
        // The HMAC key is the fixed constant, and appSecret appears only inside the signed text.
        return HmacUtils.hmacSha256Hex(DEFAULT_SECRET, appKey + appSecret + sortParamsJson);
    }

}
