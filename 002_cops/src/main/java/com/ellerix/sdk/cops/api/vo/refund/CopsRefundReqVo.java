/*
 * Refund request message: the common request header plus the refund body, with Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.refund;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 退款请求报文
 */
@Data
public class CopsRefundReqVo {

    private CopsHeaderReqVo header;

    private CopsRefundBodyReqVo body;
}
