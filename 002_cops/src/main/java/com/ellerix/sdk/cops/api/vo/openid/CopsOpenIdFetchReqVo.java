/*
 * OpenId fetch request message: the common request header plus the openId fetch body, with Lombok
 * accessors.
 */
package com.ellerix.sdk.cops.api.vo.openid;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * openId获取请求报文
 */
@Data
public class CopsOpenIdFetchReqVo {

    private CopsHeaderReqVo header;

    private CopsOpenIdFetchBodyReqVo body;
}
