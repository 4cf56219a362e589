/*
 * Request that deletes the devices named in one comma-joined string, under method name
 * ice.device.delete and typed to DeviceDeleteResponse. deviceCodes stays null until it is set.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.DeviceDeleteResponse;

/**
 * 设备删除请求
 */
public class DeviceDeleteRequest extends BaseRequest<DeviceDeleteResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.delete";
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
