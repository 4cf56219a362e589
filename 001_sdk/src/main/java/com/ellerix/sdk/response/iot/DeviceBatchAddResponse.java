package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备添加响应
 */
public class DeviceBatchAddResponse extends BaseResponse {

}
