/*
 * Pre-order response message: the common response header plus the pre-order reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.preorder;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 预下单响应报文
 */
@Data
public class CopsPreOrderResVo {

    private CopsHeaderResVo header;

    private CopsPreOrderBodyResVo body;
}
