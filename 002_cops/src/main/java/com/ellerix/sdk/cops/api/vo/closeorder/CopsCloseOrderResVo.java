/*
 * Close-order response message: the common response header plus the close-order reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.closeorder;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 关闭订单响应报文
 */
@Data
public class CopsCloseOrderResVo {

    private CopsHeaderResVo header;

    private CopsCloseOrderBodyResVo body;
}
