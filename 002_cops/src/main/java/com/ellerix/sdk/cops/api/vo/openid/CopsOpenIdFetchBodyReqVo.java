/*
 * Plain data holder for the string fields of an openid fetch request body, all unset until
 * assigned.
 */
package com.ellerix.sdk.cops.api.vo.openid;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class CopsOpenIdFetchBodyReqVo {
    //微信小程序或服务号appid
    private String sub_appid;
    //盟主商户号
    private String mch_id;
    //支付通道类型
    private String channel_type;
    //授权码
    private String auth_code;
    //随机字符串
    private String nonce_str;
    //签名
    private String sign;
}
