package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 套餐列表响应
 */
public class PlanListResponse extends BaseResponse {

}
