/*
 * Refund response message: the common response header plus the refund reply body, with Lombok
 * accessors.
 */
package com.ellerix.sdk.cops.api.vo.refund;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 退款响应报文
 */
@Data
public class CopsRefundResVo {

    private CopsHeaderResVo header;

    private CopsRefundBodyResVo body;
}
