package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 阶梯计费规则查询响应
 */
public class P2cCurrencyChargeRuleResponse extends BaseResponse {

}
