/*
 * Close-order request message: the common request header plus the close-order body, with Lombok
 * accessors.
 */
package com.ellerix.sdk.cops.api.vo.closeorder;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 关闭订单请求报文
 */
@Data
public class CopsCloseOrderReqVo {

    private CopsHeaderReqVo header;

    private CopsCloseOrderBodyReqVo body;
}
