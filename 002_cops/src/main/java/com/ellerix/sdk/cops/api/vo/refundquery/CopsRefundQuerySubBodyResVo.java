/*
 * Holds one refund record from a refund query response: refund numbers, channel, status and its
 * description, completion time, and the refund and coupon refund amounts as primitive longs, which
 * default to 0.
 */
package com.ellerix.sdk.cops.api.vo.refundquery;

import lombok.Data;

/**
 * Lombok generates accessors from the snake_case names as written, such as getOut_refund_no.
 */
@Data
public class CopsRefundQuerySubBodyResVo {
    /**
     * 退款单号
     */
    private String out_refund_no;
    /**
     * 三方退款单号
     */
    private String refund_id;
    /**
     * 退款渠道
     */
    private String refund_channel;
    /**
     * 退款状态
     */
    private String refund_status;
    /**
     * 退款状态说明
     */
    private String refund_status_info;
    /**
     * 订单退款完成时间
     */
    private String refund_time;
    /**
     * 退款金额
     */
    private long refund_fee;
    /**
     * 优惠券退款金额
     */
    private long coupon_refund_fee;
    /**
     * 三方退款订单号
     */
    private String out_refund_id;

}
