package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.PlanListResponse;

/**
 * 套餐列表
 */
public class PlanListRequest extends BaseRequest<PlanListResponse> {

    @Override
    protected String method() {
        // No parameters; the method name alone selects the plan listing.
        return "ice.device.plan";
    }

}
