/*
 * Holds the fields of a refund response: error code and message, set only on failure, along with
 * order, platform, third-party and refund identifiers, trade type, channel, and refund and
 * coupon-refund amounts in fen.
 */
package com.ellerix.sdk.cops.api.vo.refund;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eighteen fields; the two
 * amounts are primitive long, so an amount never set reads as 0 rather than null.
 */
@Data
public class CopsRefundBodyResVo {
    /**
     * 商户号
     */
    private String merchantNum;
    /**
     * 商户请求保留码
     */
    private String reqReserved;
    /**
     * 报文保留码
     */
    private String reserved;
    /**
     * 错误码，失败时返回
     */
    private String errorCode;
    /**
     * 错误原因，失败时返回
     */
    private String errorMsg;
    /**
     * 交易标识
     */
    private String result_code;
    /**
     * 商户号
     */
    private String mch_id;
    /**
     * 设备标识
     */
    private String device_info;
    /**
     * 随机字符串
     */
    private String nonce_str;
    /**
     * 平台流水号
     */
    private String transaction_id;
    /**
     * 商户订单号
     */
    private String out_trade_no;
    /**
     * 第三方交易号
     */
    private String out_transaction_id;
    /**
     * 商户退款单号
     */
    private String out_refund_no;
    /**
     * 退款交易号
     */
    private String refund_id;
    /**
     * 交易类型
     */
    private String trade_type;
    /**
     * 退款渠道
     */
    private String refund_channel;
    /**
     * 退款金额，以分为单位
     */
    private long   refund_fee;
    /**
     * 退款优惠金额，以分为单位
     */
    private long   coupon_refund_fee;
}
