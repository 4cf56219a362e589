/*
 * Adds a single String field, visitNum, to BaseResponse; it reads null until setVisitNum assigns
 * it.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cVisitSaveResponse extends BaseResponse {
    /**
     * 访客码
     */
    private String visitNum;

    public String getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }
}
