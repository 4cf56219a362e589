/*
 * Requests the district list under the area given by upperId, with the same single parent-id field
 * as the city list request but a different operation name and response type.
 */
package com.ellerix.sdk.request.p2c.base;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.base.P2cDistrictListResponse;

public class P2cDistrictRequest extends BaseRequest<P2cDistrictListResponse> {

    /**
     * 所属区域ID
     */
    private Integer upperId;

    public Integer getUpperId() {
        return upperId;
    }

    public void setUpperId(Integer upperId) {
        this.upperId = upperId;
    }

    @Override
    protected String method() {
        return "p2c.district.list";
    }
}
