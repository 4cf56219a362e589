/*
 * Holds the fields of one refund request: service and version, charset and sign type, order and
 * refund numbers, amounts in fen, operator, channel, nonce and signature.
 */
package com.ellerix.sdk.cops.api.vo.refund;

import lombok.Data;

@Data
public class CopsRefundBodyReqVo {

    /**
     * 接口名称
     */
     String service;

    /**
     * 版本号
     */
     String version;

    /**
     * 请求使用的编码格式，如UTF-8,GBK等
     */
     String charset;

    /**
     * 签名类型
     */
     String sign_type;

    /**
     * 商户号
     */
     String mch_id;

    /**
     * 商户订单号
     */
     String out_trade_no;

    /**
     * 商户退款单号
     */
     String out_refund_no;

    /**
     * 订单金额，单位为分
     */
     long total_fee;

    /**
     * 退款金额，以分为单位
     */
     long refund_fee;

    /**
     * 操作员号，用于标识退款操作者
     */
     String op_user_id;

    /**
     * 退款渠道
     */
     String refund_channel;

    /**
     * 随机字符串
     */
     String nonce_str;

    /**
     * 签名
     */
     String sign;

}
