package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备组限制响应
 */
public class GroupLimitResponse extends BaseResponse {

}
