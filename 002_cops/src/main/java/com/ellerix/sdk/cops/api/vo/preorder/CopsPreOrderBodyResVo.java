/*
 * Holds one pre-order response: result and error codes, merchant ID, nonce, signature and QR code
 * link and image address.
 */
package com.ellerix.sdk.cops.api.vo.preorder;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so responses
 * with equal values compare equal.
 */
@Data
public class CopsPreOrderBodyResVo {

    //商户号
    private String merchantNum;

    private String reqReserved;

    private String reserved;

    //错误码
    private String errorCode;

    //错误信息
    private String errorMsg;

    //结果码
    private String resultCode;

    //商户ID
    private String mch_id;

    //设备号
    private String device_info;

    //随机字符串
    private String nonce_str;

    //签名
    private String sign;

    //二维码链接
    private String code_url;

    //二维码图片地址
    private String code_img_url;

    //UUID
    private String uuid;

}
