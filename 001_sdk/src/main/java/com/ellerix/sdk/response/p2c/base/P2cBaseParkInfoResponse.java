/*
 * Park-info response; parse fills parkCode by name from the reply's data object, and the test
 * expects the code sent to come back.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 停车场基础信息响应
 */
public class P2cBaseParkInfoResponse extends BaseResponse {

    /**
     * 停车场编号
     */
    private String parkCode;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }
}
