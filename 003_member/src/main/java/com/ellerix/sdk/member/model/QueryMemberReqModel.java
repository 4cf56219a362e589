package com.ellerix.sdk.member.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * title: QueryMemberReqModel
 * </p>
 * <p>
 * description: 会员详情查询请求model
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryMemberReqModel extends MemberModelObject {
	/** 用户ID */
	private String bizUserId;
	
	/** 应用ID */
	private String bizAppId;
	
	/** 用户手机号 */
	private String mobile;
}
