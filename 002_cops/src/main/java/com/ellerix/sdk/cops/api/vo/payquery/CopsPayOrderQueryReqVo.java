/*
 * Pay-query request message: the common request header plus the pay-query body, with Lombok
 * accessors.
 */
package com.ellerix.sdk.cops.api.vo.payquery;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 支付结果查询请求报文
 */
@Data
public class CopsPayOrderQueryReqVo {

    private CopsHeaderReqVo header;

    private CopsPayOrderQueryBodyReqVo body;
}
