/*
 * Request that drives a device output port, such as lowering or raising a barrier gate, under
 * method name ice.device.io-output and typed to IOOutputResponse. It holds the device code, the
 * port number and the action. Only setDeviceCode checks its input, while the constructors assign
 * all three fields as given. The five-argument constructor also passes a method and a version up
 * to BaseRequest.
 */
package com.ellerix.sdk.request.iot;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.iot.IOOutputResponse;
import com.ellerix.sdk.util.StringUtils;

import java.util.StringJoiner;

/**
 * 设备落杆请求
 */
public class IOOutputRequest extends BaseRequest<IOOutputResponse> {

    /**
     * 方法名
     */
    @Override
    protected String method() {
        return "ice.device.io-output";
    }

    /**
     * 设备号
     */
    private String deviceCode;
    /**
     * 口号，输出口数量，a0/a1，1则是输出口a1
     */
    private String ioNum;
    /**
     * 动作类型，DOWN表示落杆，UP表示起杆（道闸），all表示全部输出
     */
    private String action;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        // Throws IllegalArgumentException for an empty code before the assignment, so a failed
        // call leaves the earlier value in place.
        if (StringUtils.isEmpty(deviceCode)) {
            throw new IllegalArgumentException("deviceCode can't be empty");
        }
        this.deviceCode = deviceCode;
    }

    public String getIoNum() {
        return ioNum;
    }

    public void setIoNum(String ioNum) {
        this.ioNum = ioNum;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public IOOutputRequest() {
    }

    public IOOutputRequest(String deviceCode, String ioNum, String action) {
        this.deviceCode = deviceCode;
        this.ioNum = ioNum;
        this.action = action;
    }

    public IOOutputRequest(String method, String version, String deviceCode, String ioNum, String action) {
        super(method, version);
        this.deviceCode = deviceCode;
        this.ioNum = ioNum;
        this.action = action;
    }

    @Override
    public String toString() {
        // Produces, for example, IOOutputRequest[deviceCode='D1', ioNum='1', action='UP']; a null
        // field prints as 'null' inside the quotes.
        return new StringJoiner(", ", IOOutputRequest.class.getSimpleName() + "[", "]")
                .add("deviceCode='" + deviceCode + "'")
                .add("ioNum='" + ioNum + "'")
                .add("action='" + action + "'")
                .toString();
    }
}
