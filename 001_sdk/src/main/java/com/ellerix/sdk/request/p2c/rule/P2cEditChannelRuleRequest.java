/*
 * Edits the entry and exit control rules of one lane in a parking lot: parkCode and channelId pick
 * the lane, and the remaining Integer fields are switches for which vehicle classes may pass. Most
 * switches are documented as 0 for not allowed and 1 for allowed; vaguetype instead takes 1 or 2
 * for what happens on failure, and isOpenVaguetype turns the special channel on or off. Every
 * switch is a boxed Integer, so any one left unset stays null rather than 0.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cEditChannelRuleResponse;

/**
 * P2C 编辑车辆进出场控制规则
 */
public class P2cEditChannelRuleRequest extends BaseRequest<P2cEditChannelRuleResponse> {

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 车道编号
     */
    private String channelId;

    /**
     * 0:不允许 1:允许 (可进)是否允许临时车
     */
    private Integer isAllowTempCarrun;

    /**
     * 蓝牌 0:不允许 1:允许 是否允许蓝牌
     */
    private Integer isAllowBluerun;

    /**
     * 无牌 0:不允许 1:允许 是否允许无牌车
     */
    private Integer isAllowNocardrun;

    /**
     * 黄牌 0:不允许 1:允许 是否允许黄牌
     */
    private Integer isAllowYellowCarrun;

    /**
     * 特殊通道开关 0:关闭 1:开启
     */
    private Integer isOpenVaguetype;

    /**
     * 1: 失败时放行 2：失败时拒绝放行
     */
    private Integer vaguetype;

    /**
     * 0:不允许 1:允许 是否允许新能源车
     */
    private Integer isAllowNewenergyCarrun;

    /**
     * 0:不允许 1:允许 是否允许访客车
     */
    private Integer isAllowVisitCar;

    /**
     * 0:不允许 1:允许 是否允许月租车辆
     */
    private Integer isAllowMonthCar;

    /**
     * 0:不允许 1:允许 是否允许Ab车辆
     */
    private Integer isAllowAbcar;

    /**
     * 0:不允许 1:允许 是否允许储值车
     */
    private Integer isAllowStoredCar;

    /**
     * 0:不允许 1:允许 是否允许黑名单车
     */
    private Integer isAllowBackCar;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * channelId together with parkCode picks the lane; neither setter checks format or emptiness.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getIsAllowTempCarrun() {
        return isAllowTempCarrun;
    }

    public void setIsAllowTempCarrun(Integer isAllowTempCarrun) {
        // None of the allow setters validate their input, so values other than 0 and 1, or null,
        // are stored as given.
        this.isAllowTempCarrun = isAllowTempCarrun;
    }

    public Integer getIsAllowBluerun() {
        return isAllowBluerun;
    }

    public void setIsAllowBluerun(Integer isAllowBluerun) {
        this.isAllowBluerun = isAllowBluerun;
    }

    public Integer getIsAllowNocardrun() {
        return isAllowNocardrun;
    }

    public void setIsAllowNocardrun(Integer isAllowNocardrun) {
        this.isAllowNocardrun = isAllowNocardrun;
    }

    public Integer getIsAllowYellowCarrun() {
        return isAllowYellowCarrun;
    }

    public void setIsAllowYellowCarrun(Integer isAllowYellowCarrun) {
        this.isAllowYellowCarrun = isAllowYellowCarrun;
    }

    public Integer getIsOpenVaguetype() {
        return isOpenVaguetype;
    }

    public void setIsOpenVaguetype(Integer isOpenVaguetype) {
        // This switch and vaguetype are separate fields; setting the switch to 0 leaves any
        // vaguetype value in place.
        this.isOpenVaguetype = isOpenVaguetype;
    }

    public Integer getVaguetype() {
        return vaguetype;
    }

    public void setVaguetype(Integer vaguetype) {
        // Uses 1 and 2 rather than the 0 and 1 of the allow flags, so a 0 copied from an allow
        // flag matches neither documented case.
        this.vaguetype = vaguetype;
    }

    public Integer getIsAllowNewenergyCarrun() {
        return isAllowNewenergyCarrun;
    }

    public void setIsAllowNewenergyCarrun(Integer isAllowNewenergyCarrun) {
        this.isAllowNewenergyCarrun = isAllowNewenergyCarrun;
    }

    public Integer getIsAllowVisitCar() {
        return isAllowVisitCar;
    }

    public void setIsAllowVisitCar(Integer isAllowVisitCar) {
        // The visitor, month-rental, isAllowAbcar, stored-value and blacklist switches here follow
        // the same 0/1 scheme and are independent of each other.
        this.isAllowVisitCar = isAllowVisitCar;
    }

    public Integer getIsAllowMonthCar() {
        return isAllowMonthCar;
    }

    public void setIsAllowMonthCar(Integer isAllowMonthCar) {
        this.isAllowMonthCar = isAllowMonthCar;
    }

    public Integer getIsAllowAbcar() {
        return isAllowAbcar;
    }

    public void setIsAllowAbcar(Integer isAllowAbcar) {
        this.isAllowAbcar = isAllowAbcar;
    }

    public Integer getIsAllowStoredCar() {
        return isAllowStoredCar;
    }

    public void setIsAllowStoredCar(Integer isAllowStoredCar) {
        this.isAllowStoredCar = isAllowStoredCar;
    }

    public Integer getIsAllowBackCar() {
        return isAllowBackCar;
    }

    public void setIsAllowBackCar(Integer isAllowBackCar) {
        this.isAllowBackCar = isAllowBackCar;
    }

    @Override
    protected String method() {

        return "p2c.edit.channel.rule";
    }
}
