/*
 * Holds a refund query response: error and status fields, merchant and order identifiers, trade
 * state, and a list of per-refund entries. Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.ellerix.sdk.cops.api.vo.refundquery;

import java.util.List;

import lombok.Data;

/**
 * 退款查询返回包
 */
@Data
public class CopsRefundQueryBodyResVo {
    private String merchantNum;
    private String reqReserved;
    private String reserved;
    private String errorCode;
    private String errorMsg;
    private String version;
    private String charset;
    private String sign_type;
    private String status;
    private String message;
    private String code;
    private String result_code;
    private String trade_type;
    private String mch_id;
    private String device_info;
    private String nonce_str;
    private String sign;
    private String transaction_id;
    private String out_trade_no;
    private String out_transaction_id;
    private String trade_state;
    private String trade_state_desc;
    /**
     * A primitive long, so it reads 0 when never set rather than null.
     */
    private long refund_count;
    private List<CopsRefundQuerySubBodyResVo> lists;
}
