package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 防扭锁传感器
 */
public class AntiDiversionLockResponse extends BaseResponse {

}
