package com.ellerix.sdk.response.p2c.rule;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 全天计费规则查询响应
 */
public class P2cAllDayChargeRuleResponse extends BaseResponse {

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
}
