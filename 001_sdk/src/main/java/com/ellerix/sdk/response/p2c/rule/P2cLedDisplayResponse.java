package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * LED屏参数下发响应
 */
public class P2cLedDisplayResponse extends BaseResponse {

}
