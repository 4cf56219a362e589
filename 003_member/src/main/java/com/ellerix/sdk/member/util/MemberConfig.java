package com.ellerix.sdk.member.util;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 会员系统配置，前缀member
 */
@Data
@ConfigurationProperties(prefix = "member")
public class MemberConfig {

    /**
     * 网关地址
     */
    private String gateWay;

    /**
     * APPKEY
     */
    private String appKey;

    /**
     * APPSECRET
     */
    private String appSecret;
}
