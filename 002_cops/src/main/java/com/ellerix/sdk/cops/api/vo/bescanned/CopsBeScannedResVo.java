/*
 * Be-scanned response message: the common response header plus the be-scanned reply body, with
 * Lombok accessors.
 */
package com.ellerix.sdk.cops.api.vo.bescanned;

import com.ellerix.sdk.cops.api.vo.CopsHeaderResVo;

import lombok.Data;

/**
 * 被扫响应报文
 */
@Data
public class CopsBeScannedResVo {

    private CopsHeaderResVo header;

    private CopsBeScannedBodyResVo body;
}
