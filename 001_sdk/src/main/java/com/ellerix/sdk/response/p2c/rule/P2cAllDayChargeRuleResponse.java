package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 全天计费规则查询响应
 */
public class P2cAllDayChargeRuleResponse extends BaseResponse {

}
