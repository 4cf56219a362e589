/*
 * Pre-order request message: the common request header plus the pre-order body; Lombok adds
 * accessors, a no-argument constructor and a header-and-body constructor.
 */
package com.ellerix.sdk.cops.api.vo.preorder;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预下单请求报文
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CopsPreOrderReqVo {

    private CopsHeaderReqVo header;

    private CopsPreOrderBodyReqVo body;
}
