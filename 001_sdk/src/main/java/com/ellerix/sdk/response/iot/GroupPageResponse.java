package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备组列表响应
 */
public class GroupPageResponse extends BaseResponse {

}
