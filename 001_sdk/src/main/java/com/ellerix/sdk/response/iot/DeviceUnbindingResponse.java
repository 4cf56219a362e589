package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备解绑套餐响应
 */
public class DeviceUnbindingResponse extends BaseResponse {

}
