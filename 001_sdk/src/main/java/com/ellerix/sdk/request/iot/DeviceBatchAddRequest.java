/*
 * Request that adds a batch of devices in one call under method name ice.device.batchInsert and is
 * typed to DeviceBatchAddResponse. It carries a single string of comma-joined device codes, plus a
 * group ID and a channel name. Its toString wraps the two strings in quotes but not the group ID,
 * e.g. DeviceBatchAddRequest{deviceCodes='A,B', groupId=7, channelName='c1'}.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.DeviceBatchAddResponse;

/**
 * 设备添加请求
 */
public class DeviceBatchAddRequest extends BaseRequest<DeviceBatchAddResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.batchInsert";
    }

    /**
     * 设备号，多个设备用英文逗号拼接
     */
    private String deviceCodes;

    /**
     * Group ID sent with the batch; it stays null until set because it is a boxed Long.
     */
    private Long groupId;

    private String channelName;

    public String getDeviceCodes() {
        return deviceCodes;
    }

    public void setDeviceCodes(String deviceCodes) {
        this.deviceCodes = deviceCodes;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String toString() {
        return "DeviceBatchAddRequest{" +
                "deviceCodes='" + deviceCodes + '\'' +
                ", groupId=" + groupId +
                ", channelName='" + channelName + '\'' +
                '}';
    }
}
