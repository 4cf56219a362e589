package com.ellerix.sdk.response.p2c.device;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 平台通知道闸开关闸
 */
public class P2cSwitchGateInfoResponse extends BaseResponse {
}
