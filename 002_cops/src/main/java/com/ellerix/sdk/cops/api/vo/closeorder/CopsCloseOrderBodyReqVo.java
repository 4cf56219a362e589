/*
 * Close-order body parameters; the fields are package-private, yet @Data still generates public
 * getters and setters.
 */
package com.ellerix.sdk.cops.api.vo.closeorder;

import lombok.Data;

/**
 * 关闭订单业务参数
 */
@Data
public class CopsCloseOrderBodyReqVo {
    String service;
    String version;
    String charset;
    String sign_type;
    String mch_id;
    String out_trade_no;
    String nonce_str;
    String sign;
}
