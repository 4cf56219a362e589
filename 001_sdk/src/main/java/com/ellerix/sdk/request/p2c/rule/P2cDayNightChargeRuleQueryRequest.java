/*
 * Queries the day-night charge rule for a parking lot and billing type code, typed to
 * P2cDayNightChargeRuleResponse; apart from the operation name and response type its shape matches
 * the other two rule queries.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cDayNightChargeRuleResponse;

public class P2cDayNightChargeRuleQueryRequest extends BaseRequest<P2cDayNightChargeRuleResponse> {

    /**
     * 停车场编号
     */
    private String parkCode;
    /**
     * 计费方式编号
     */
    private String billtypecode;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getBilltypecode() {
        return billtypecode;
    }

    public void setBilltypecode(String billtypecode) {
        this.billtypecode = billtypecode;
    }

    @Override
    protected String method() {

        return "p2c.day.night.charge.rule.search";
    }
}
