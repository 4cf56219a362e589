/*
 * Edits a time-tiered charge rule for a parking lot, selected by parkCode and ruleId and carrying
 * ruleName, with eight Integer values for the tier times, tier amounts and cap; the reply is typed
 * as P2cEditChargeRuleResponse. The values are independent boxed Integers: nothing here checks
 * that later tiers exceed earlier ones or that amounts stay under the cap, and any unset value
 * stays null.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cEditChargeRuleResponse;

/**
 * P2C 编辑按时间段等级计费规则
 */
public class P2cEditChargeRuleRequest extends BaseRequest<P2cEditChargeRuleResponse> {

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 计费规则编号
     */
    private String ruleId;

    /**
     * 计费规则名称
     */
    private String ruleName;

    /**
     * 第一段时间
     */
    private Integer timeOne;

    /**
     * 第二段时间
     */
    private Integer timeTwo;

    /**
     * 第三段时间
     */
    private Integer chargeThree;

    /**
     * 收费上限
     */
    private Integer timeFour;

    /**
     * 第一段时间金额
     */
    private Integer chargeFive;

    /**
     * 第二段时间金额
     */
    private Integer timeSix;

    /**
     * 第三段时间金额
     */
    private Integer chargeSeven;

    /**
     * 收费上限金额
     */
    private Integer chargeEight;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getRuleId() {
        return ruleId;
    }

    /**
     * ruleId names the rule being edited; the setter stores it without checking it against
     * parkCode.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getTimeOne() {
        return timeOne;
    }

    public void setTimeOne(Integer timeOne) {
        // Times and amounts are both plain Integers, with no unit attached or conversion applied
        // in this class.
        this.timeOne = timeOne;
    }

    public Integer getTimeTwo() {
        return timeTwo;
    }

    public void setTimeTwo(Integer timeTwo) {
        this.timeTwo = timeTwo;
    }

    public Integer getChargeThree() {
        return chargeThree;
    }

    public void setChargeThree(Integer chargeThree) {
        this.chargeThree = chargeThree;
    }

    public Integer getTimeFour() {
        return timeFour;
    }

    public void setTimeFour(Integer timeFour) {
        this.timeFour = timeFour;
    }

    public Integer getChargeFive() {
        return chargeFive;
    }

    public void setChargeFive(Integer chargeFive) {
        this.chargeFive = chargeFive;
    }

    public Integer getTimeSix() {
        return timeSix;
    }

    public void setTimeSix(Integer timeSix) {
        this.timeSix = timeSix;
    }

    public Integer getChargeSeven() {
        return chargeSeven;
    }

    public void setChargeSeven(Integer chargeSeven) {
        this.chargeSeven = chargeSeven;
    }

    public Integer getChargeEight() {
        return chargeEight;
    }

    public void setChargeEight(Integer chargeEight) {
        // Setting the cap amount does not clamp the tier amounts, and the tier amounts do not
        // clamp it.
        this.chargeEight = chargeEight;
    }

    @Override
    protected String method() {

        return "p2c.edit.charge.rule";
    }
}
