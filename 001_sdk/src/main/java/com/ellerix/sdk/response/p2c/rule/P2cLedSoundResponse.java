package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 语音参数下发响应
 */
public class P2cLedSoundResponse extends BaseResponse {

}
