package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备删除响应
 */
public class DeviceDeleteResponse extends BaseResponse {

}
