/*
 * Request for a device's stream access URL under method name ice.device.accessUrl and typed to
 * VideoChannelResponse. Unlike IOOutputRequest, its setDeviceCode stores any value without
 * checking it.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.VideoChannelResponse;

/**
 * 获取流请求
 */
public class VideoChannelRequest extends BaseRequest<VideoChannelResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.accessUrl";
    }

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
