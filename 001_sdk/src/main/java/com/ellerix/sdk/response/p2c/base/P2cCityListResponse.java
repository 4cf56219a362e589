package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 城市列表响应
 */
public class P2cCityListResponse extends BaseResponse {

}
