package com.ellerix.sdk.member.response;

import com.ellerix.sdk.member.model.QueryAssertResModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员资产查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryAssertResponse extends BaseResponse {

    /**
     * 会员资产
     */
    private QueryAssertResModel data;
}
