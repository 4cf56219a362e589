/*
 * Carries refund query request fields as plain strings; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.ellerix.sdk.cops.api.vo.refundquery;

import lombok.Data;

@Data
public class CopsRefundQueryBodyReqVo {
    String service;
    String version;
    String charset;
    String sign_type;
    String mch_id;
    String out_trade_no;
    String transaction_id;
    String nonce_str;
    String sign;
    String out_refund_no;
}
