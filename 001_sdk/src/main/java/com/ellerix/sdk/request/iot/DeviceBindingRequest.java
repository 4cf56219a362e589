/*
 * Request that binds one or more devices to a plan under method name ice.device.binding and is
 * typed to DeviceBindingResponse. It carries a string of device codes joined by English commas and
 * a plan ID, and both stay null until their setters are called.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.DeviceBindingResponse;

/**
 * 设备绑定套餐
 */
public class DeviceBindingRequest extends BaseRequest<DeviceBindingResponse> {

    @Override
    protected String method() {
        return "ice.device.binding";
    }

    /**
     * 设备号，多个设备用英文逗号拼接
     */
    private String deviceCodes;

    /**
     * 套餐ID
     */
    private Long planId;

    public String getDeviceCodes() {
        return deviceCodes;
    }

    public void setDeviceCodes(String deviceCodes) {
        this.deviceCodes = deviceCodes;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }
}
