/*
 * A plain holder of string fields, with getters, setters, equals, hashCode and toString generated
 * by Lombok's @Data.
 */
package com.ellerix.sdk.cops.api.vo.wx.minipro;

import lombok.Data;

@Data
public class CopsMiniProBodyResVo {

    private String merchantNum;
    private String reqReserved;
    private String reserved;
    private String errorCode;
    private String errorMsg;

    /**
     * These fields keep their snake_case names, so the accessors come out as getResult_code,
     * getMch_id and so on.
     */
    private String appid;
    private String result_code;
    private String mch_id;
    private String device_info;
    private String nonce_str;
    private String token_id;
    private String pay_info;
}
