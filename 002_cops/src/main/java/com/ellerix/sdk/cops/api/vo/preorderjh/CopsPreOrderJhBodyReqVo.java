package com.ellerix.sdk.cops.api.vo.preorderjh;

import lombok.Data;

/**
 * 交行--预支付参数
 */
@Data
public class CopsPreOrderJhBodyReqVo {

    /**
     * 商户号
     */
    private String mch_id;
    /**
     * 商户订单号
     */
    private String out_trade_no;
    /**
     * 二维码类型
     */
    private String qrcode_type = "0";
    /**
     * 终端号
     */
    private String terminal_id;
    /**
     * 终端类型
     */
    private String terminal_type;
    /**
     * 交易总价格
     */
    private Long total_fee;
    /**
     * 收银员
     */
    private String clerk_id;
    /**
     * 商品描述
     */
    private String title;
    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 随机字符串
     */
    private String nonce;


}
