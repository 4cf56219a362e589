package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 设备绑定套餐响应
 */
public class DeviceBindingResponse extends BaseResponse {

}
