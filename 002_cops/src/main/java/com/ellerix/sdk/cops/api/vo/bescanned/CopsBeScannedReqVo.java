/*
 * Be-scanned request message pairing the common request header with the be-scanned body; Lombok
 * generates the accessors.
 */
package com.ellerix.sdk.cops.api.vo.bescanned;

import com.ellerix.sdk.cops.api.vo.CopsHeaderReqVo;

import lombok.Data;

/**
 * 被扫请求报文
 */
@Data
public class CopsBeScannedReqVo {

    private CopsHeaderReqVo header;

    private CopsBeScannedBodyReqVo body;
}
