/*
 * Asset query for one member: wraps a QueryMemberReqModel and has the reply read as
 * QueryAssertResponse, whose data carries the card and coupon lists.
 */
package com.ellerix.sdk.member.request;

import com.ellerix.sdk.member.model.QueryMemberReqModel;
import com.ellerix.sdk.member.response.QueryAssertResponse;

/**
 * 会员资产查询请求
 */
public class QueryAssertRequest extends BaseRequest<QueryAssertResponse> {

    public QueryAssertRequest(QueryMemberReqModel bizModel) {
        super(bizModel);
    }

    @Override
    public String apiUri() {
        return "/member/assert/query";
    }

    @Override
    public Class<QueryAssertResponse> responseClass() {
        return QueryAssertResponse.class;
    }
}
