/*
 * Pay-query response message: the common response header plus the pay-query reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.payquery;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 支付结果查询响应报文
 */
@Data
public class CopsPayOrderQueryResVo {

    private CopsHeaderResVo header;

    private CopsPayOrderQueryBodyResVo body;
}
