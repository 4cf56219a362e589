/*
 * Queries the stepped charge rule for a parking lot and billing type code; both keys are plain
 * strings set through the setters, and method() returns the fixed name that separates this query
 * from the all-day and day-night ones.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cCurrencyChargeRuleResponse;

/**
 * 阶梯计费模式
 */
public class P2cCurrencyChargeRuleQueryRequest extends BaseRequest<P2cCurrencyChargeRuleResponse> {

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

        return "p2c.currency.charge.rule.search";
    }
}
