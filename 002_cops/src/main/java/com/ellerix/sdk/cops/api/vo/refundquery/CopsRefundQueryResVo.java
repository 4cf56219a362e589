/*
 * Refund-query response message: the common response header plus the refund-query reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.refundquery;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 退款查询响应报文
 */
@Data
public class CopsRefundQueryResVo {

    private CopsHeaderResVo header;

    private CopsRefundQueryBodyResVo body;
}
