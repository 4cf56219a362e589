/*
 * Stream response whose deviceCode is read from the reply's data object; the test expects it to
 * echo the requested device.
 */
package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 获取流响应
 */
public class VideoChannelResponse extends BaseResponse {

    /**
     * 设备号
     */
    private String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
