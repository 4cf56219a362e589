package com.ellerix.sdk.response.mor;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 获取oss临时上传token
 */
public class MorOssConfigResponse extends BaseResponse {
}
