/*
 * Queries basic information for one parking lot, identified only by parkCode, with the result
 * typed as P2cBaseParkInfoResponse.
 */
package com.ellerix.sdk.request.p2c.base;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.base.P2cBaseParkInfoResponse;

/**
 * 停车场基础接口
 */
public class P2cBaseParkInfoRequest extends BaseRequest<P2cBaseParkInfoResponse> {
    private String parkCode;                        //停车场编号

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return parkCode;
    }

    /**
     * Constant operation name; it does not vary with parkCode.
     */
    @Override
    protected String method() {

        return "p2c.park.base.info";
    }
}
