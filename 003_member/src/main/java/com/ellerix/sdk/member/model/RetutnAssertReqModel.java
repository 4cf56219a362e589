package com.ellerix.sdk.member.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * title: RetutnAssertReqModel
 * </p>
 * <p>
 * description: 返券
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RetutnAssertReqModel extends MemberModelObject {
	/**
	 * 用户ID
	 */
	private String bizUserId;
	
	/**
	 * 应用ID
	 */
	private String bizAppId;
	
	/**
	 * 用户手机号
	 */
	private String mobile;
	
	/**
	 * 订单号
	 */
	private String orderNo;
}
