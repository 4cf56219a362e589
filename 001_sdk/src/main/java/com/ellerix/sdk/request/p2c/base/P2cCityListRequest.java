/*
 * Requests the city list under the area given by upperId; that parent id is the only field, and
 * the reply is typed as P2cCityListResponse.
 */
package com.ellerix.sdk.request.p2c.base;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.base.P2cCityListResponse;

/**
 * 城市列表
 */
public class P2cCityListRequest extends BaseRequest<P2cCityListResponse> {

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

        return "p2c.city.list";
    }
}
