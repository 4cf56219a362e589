/*
 * Request that sets a limit count for a device group under an enterprise, using method name
 * ice.group.limit and typed to GroupLimitResponse.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.GroupLimitResponse;

/**
 * 企业下设备组限制请求类
 *
 */
public class GroupLimitRequest extends BaseRequest<GroupLimitResponse> {

	/**
	 * 方法名
	 */
	@Override
	protected String method() {
		return "ice.group.limit";
	}

	/**
	 * 组编号
	 */
	private Long groupId;

	/**
	 * 限制数
	 */
	private Integer limitSize;

	/**
	 * The no-argument constructor leaves both fields null so they can be filled through setters.
	 * The two-argument form sets both at once.
	 */
	public GroupLimitRequest() {
	}

	public GroupLimitRequest(Long groupId, Integer limitSize) {
		this.groupId = groupId;
		this.limitSize = limitSize;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Integer getLimitSize() {
		return limitSize;
	}

	public void setLimitSize(Integer limitSize) {
		this.limitSize = limitSize;
	}

}
