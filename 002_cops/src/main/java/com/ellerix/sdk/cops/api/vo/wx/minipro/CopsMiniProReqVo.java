/*
 * Mini-program order request message: the common request header plus the mini-program body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.wx.minipro;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 微信小程序下单请求报文
 */
@Data
public class CopsMiniProReqVo {

    private CopsHeaderReqVo header;

    private CopsMiniProBodyReqVo body;
}
