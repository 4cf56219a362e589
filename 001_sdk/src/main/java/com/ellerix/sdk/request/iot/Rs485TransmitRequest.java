/*
 * Request that passes data through a device's RS485 channels under method name
 * ice.device.rs485-transmit and is typed to Rs485TransmitResponse. It names the device, an
 * encoding type (HEX or STRING per the field comment) and two lists of Rs485TransmitData, one for
 * each channel. Only setDeviceCode validates its input, and both lists are stored as handed in.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.Rs485TransmitResponse;
import com.ellerix.sdk.util.StringUtils;

import java.util.List;
import java.util.StringJoiner;

/**
 * 设备透传请求
 */
public class Rs485TransmitRequest extends BaseRequest<Rs485TransmitResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.rs485-transmit";
    }

    /**
     * 设备号
     */
    private String deviceCode;
    /**
     * 编码类型，目前支持：HEX(16进制)、STRING(字符串)
     */
    private String encodeType;
    /**
     * 通道一数据
     */
    private List<Rs485TransmitData> chn1Data;

    /**
     * 通道二数据
     */
    private List<Rs485TransmitData> chn2Data;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        // Rejects an empty code with IllegalArgumentException and keeps the prior value. The field
        // is still null if this setter is never called.
        if (StringUtils.isEmpty(deviceCode)) {
            throw new IllegalArgumentException("deviceCode can't be empty");
        }
        this.deviceCode = deviceCode;
    }

    public String getEncodeType() {
        return encodeType;
    }

    public void setEncodeType(String encodeType) {
        this.encodeType = encodeType;
    }

    public List<Rs485TransmitData> getChn1Data() {
        return chn1Data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this request. setChn2Data behaves the same way.
     */
    public void setChn1Data(List<Rs485TransmitData> chn1Data) {
        this.chn1Data = chn1Data;
    }

    public List<Rs485TransmitData> getChn2Data() {
        return chn2Data;
    }

    public void setChn2Data(List<Rs485TransmitData> chn2Data) {
        this.chn2Data = chn2Data;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Rs485TransmitRequest.class.getSimpleName() + "[", "]")
                .add("deviceCode='" + deviceCode + "'")
                .add("encodeType='" + encodeType + "'")
                .add("chn1Data=" + chn1Data)
                .add("chn2Data=" + chn2Data)
                .toString();
    }
}
