package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * IO输出接口
 */
public class IOOutputResponse extends BaseResponse {

}
