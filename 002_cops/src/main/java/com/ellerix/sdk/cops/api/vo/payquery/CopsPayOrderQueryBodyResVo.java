/*
 * Holds the body of a pay-order query response as plain fields, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.ellerix.sdk.cops.api.vo.payquery;

import lombok.Data;

@Data
public class CopsPayOrderQueryBodyResVo {
    private String merchantNum;
    private String reqReserved;
    private String reserved;
    private String errorCode;
    private String errorMsg;

    /**
     * Lombok keeps these snake_case names as they stand, producing accessors such as
     * getTrade_state and setTrade_state.
     */
    private String trade_state      ;//交易状态
    private String trade_state_desc ;//交易状态描述
    private String trade_type       ;//交易类型
    private String appid            ;//公众账号ID
    private String openid           ;//用户标识
    private String is_subcribe      ;//是否关注公众账号
    private String transaction_id   ;//微信订单号
    private String out_transaction_id ;//机构订单号
    private String out_trade_no     ;//商户订单号
    /**
     * The amount fields here and mdiscount are primitive long, so each reads 0, not null, until
     * set.
     */
    private long total_fee     ;//订单金额
    private long coupon_fee    ;//优惠金额
    private String fee_type         ;//标价币种类型
    private String attach           ;//接入机构附加信息
    private String bank_type        ;//付款银行
    private String bank_billno      ;//银行订单号
    private String time_end         ;//订单支付时间
    private long mdiscount        ;//商家优惠券金额
    private String mch_id           ;//商户号
    private String nonce_str        ;//随机字符串
    private String err_code         ;//业务错误码
    private String err_msg          ;//业务错误信息
    private String sign             ;//签名
    private String result_code      ;//结果状态码
}
