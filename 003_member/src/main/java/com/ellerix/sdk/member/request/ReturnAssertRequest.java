/*
 * Coupon return for an order: wraps a RetutnAssertReqModel and reads the reply as plain
 * BaseResponse, so only code and msg come back.
 */
package com.ellerix.sdk.member.request;

import com.ellerix.sdk.member.model.RetutnAssertReqModel;
import com.ellerix.sdk.member.response.BaseResponse;

/**
 * 返券请求
 */
public class ReturnAssertRequest extends BaseRequest<BaseResponse> {

    public ReturnAssertRequest(RetutnAssertReqModel bizModel) {
        super(bizModel);
    }

    @Override
    public String apiUri() {
        return "/member/assert/return";
    }

    @Override
    public Class<BaseResponse> responseClass() {
        return BaseResponse.class;
    }
}
