package com.ellerix.sdk.cops.api.vo.preorderjh;

import lombok.Data;

/**
 * 交行--预支付响应
 */
@Data
public class CopsPreOrderJhBodyResVo {

    // 公共部分
    /**
     * 商户号
     */
    private String merchantNum;
    /**
     * 请求保留域
     */
    private String reqReserved;
    /**
     * 响应保留域
     */
    private String reserved;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误信息
     */
    private String errorMsg;

    // -------这是对应的报文body部分---------
    /**
     * 返回代码
     */
    private String resultCode;

    /**
     * 商户号
     */
    private String mch_id;
    /**
     * 设备信息
     */
    private String device_info;
    /**
     * 随机字符串
     */
    private String nonce_str;
    /**
     * 签名
     */
    private String sign;
    /**
     * 二维码链接
     */
    private String code_url;
    /**
     * 二维码的图片
     */
    private String code_img_url;
    /**
     * 订单号
     */
    private String uuid;

}
