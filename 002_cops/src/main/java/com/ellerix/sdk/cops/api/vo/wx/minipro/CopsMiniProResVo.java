/*
 * Mini-program order response message: the common response header plus the mini-program reply
 * body, with Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.wx.minipro;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 微信小程序下单响应报文
 */
@Data
public class CopsMiniProResVo {

    private CopsHeaderResVo header;

    private CopsMiniProBodyResVo body;
}
