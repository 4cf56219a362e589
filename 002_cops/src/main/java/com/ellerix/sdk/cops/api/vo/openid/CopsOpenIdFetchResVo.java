/*
 * OpenId fetch response message: the common response header plus the openId reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.openid;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * openId获取响应报文
 */
@Data
public class CopsOpenIdFetchResVo {

    private CopsHeaderResVo header;

    private CopsOpenIdFetchBodyResVo body;
}
