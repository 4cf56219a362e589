/*
 * Jh pre-order request message: the common request header plus the CopsPreOrderJhBodyReqVo body,
 * with Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.preorderjh;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 交行--预下单请求报文
 */
@Data
public class CopsPreOrderJhReqVo {

    private CopsHeaderReqVo header;

    private CopsPreOrderJhBodyReqVo body;
}
