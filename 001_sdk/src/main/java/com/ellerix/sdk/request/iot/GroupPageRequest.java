/*
 * Parameterless request for the group list, with method name ice.group.list, typed to
 * GroupPageResponse.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.GroupPageResponse;

public class GroupPageRequest extends BaseRequest<GroupPageResponse> {

	/**
	 * 方法名
	 */
	@Override
	protected String method() {
		return "ice.group.list";
	}

}
