package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 编辑车辆进出场控制规则响应
 */
public class P2cEditChannelRuleResponse extends BaseResponse {

}
