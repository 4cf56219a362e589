/*
 * Request that unbinds devices from their plans under method name ice.device.unbind and is typed
 * to DeviceUnbindingResponse. Its single field holds device codes joined by English commas.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.DeviceUnbindingResponse;

/**
 * 设备解绑套餐请求
 */
public class DeviceUnbindingRequest extends BaseRequest<DeviceUnbindingResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.unbind";
    }

    /**
     * 设备号，多个设备用英文逗号拼接
     */
    private String deviceCodes;

    public String getDeviceCodes() {
        return deviceCodes;
    }

    public void setDeviceCodes(String deviceCodes) {
        this.deviceCodes = deviceCodes;
    }

}
