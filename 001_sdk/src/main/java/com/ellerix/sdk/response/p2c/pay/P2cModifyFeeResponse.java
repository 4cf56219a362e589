package com.ellerix.sdk.response.p2c.pay;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 平台修改费用接口
 */
public class P2cModifyFeeResponse extends BaseResponse {

}
