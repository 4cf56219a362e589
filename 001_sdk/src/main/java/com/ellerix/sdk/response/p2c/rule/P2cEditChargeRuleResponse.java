package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 编辑按时间段等级计费规则响应
 */
public class P2cEditChargeRuleResponse extends BaseResponse {

}
