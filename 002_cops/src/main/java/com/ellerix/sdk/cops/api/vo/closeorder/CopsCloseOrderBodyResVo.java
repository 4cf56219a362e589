/*
 * Close-order reply body mixing camelCase and underscore field names; the test expects result_code
 * 0 and the order number echoed back.
 */
package com.ellerix.sdk.cops.api.vo.closeorder;

import lombok.Data;

/**
 * 关闭订单返回包
 */
@Data
public class CopsCloseOrderBodyResVo {
    private String merchantNum;
    private String reqReserved;
    private String reserved;
    private String errorCode;
    private String errorMsg;
    private String result_code;
    private String mch_id;
    private String out_trade_no;
    private String nonce_str;
    private String sign;
}
