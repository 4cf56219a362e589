/*
 * Refund-query request message: the common request header plus the refund-query body, with Lombok
 * accessors.
 */
package com.ellerix.sdk.cops.api.vo.refundquery;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 退款查询请求报文
 */
@Data
public class CopsRefundQueryReqVo {

    private CopsHeaderReqVo header;

    private CopsRefundQueryBodyReqVo body;
}
