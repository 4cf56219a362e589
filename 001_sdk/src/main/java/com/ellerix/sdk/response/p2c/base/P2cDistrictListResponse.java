package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 区县列表响应
 */
public class P2cDistrictListResponse extends BaseResponse {

}
