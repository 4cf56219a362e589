/*
 * Queries the all-day charge rule of one parking lot and billing type code, with the reply typed
 * as P2cAllDayChargeRuleResponse; it shares its two fields with the stepped and day-night rule
 * queries and differs only in operation name and response type.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cAllDayChargeRuleResponse;

public class P2cAllDayChargeRuleQueryRequest extends BaseRequest<P2cAllDayChargeRuleResponse> {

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

        return "p2c.all.day.charge.rule.search";
    }
}
