/*
 * Binds keys under the cops prefix onto string fields, reading cops.properties from the classpath
 * when it exists. If the file is missing, startup does not fail. The binding uses setters
 * generated by Lombok's @Data. @Primary makes this bean the one chosen when more than one
 * CopsPropertyConfig bean can be injected, such as one that @EnableConfigurationProperties
 * registers next to this @Configuration.
 */
package com.ellerix.sdk.cops.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.PropertySource;

@Data
@Configuration
@Primary
@PropertySource(
        value = {"classpath:cops.properties"},
        ignoreResourceNotFound=true
)
@ConfigurationProperties(prefix = "cops")
public class CopsPropertyConfig {

    /**请求url**/
    private String requestUrl;
    /**编码**/
    private String encoding;
    /**私钥**/
    private String privateKey;
    /**公钥**/
    private String publicKey;
    /**加密公钥**/
    private String encryptKey;
    /**机构私钥**/
    private String companyPrivateKey;
    /**机构公钥**/
    private String companyPublicKey;
    /**秘钥文件根目录**/
    private String keyBasePath;

    // No field here has a default value, so any key that is absent leaves its field null.
    private String invokeService;
    /**接口版本**/
    private String interfaceVersion;
    /**预下单**/
    private String preOrder;
    /**支付宝服务窗**/
    private String aliOfficialAccount;
    /**被扫**/
    private String beScanned;
    /**关闭订单**/
    private String closeOrder;
    /**获取opendId**/
    private String openIdFetch;
    /**支付查询**/
    private String payQuery;
    /**退款**/
    private String refund;
    /**退款查询*/
    private String refundQuery;
    /**微信小程序下单**/
    private String wechatMiniPro;

    private String appid;

    // Relaxed binding fills this from cops.instId or cops.inst-id.
    private String instId;



}
