/*
 * One data item of a pass-through channel; the test sends a list of them, serialised as
 * [{"data":"A1B2"}].
 */
package com.ellerix.sdk.request.iot;

import java.io.Serializable;
import java.util.StringJoiner;

/**
 * 透传通道数据
 */
public class Rs485TransmitData implements Serializable {

    /**
     * 透传数据，按请求的编码类型编码
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Renders e.g. Rs485TransmitData[data='A1B2'], and a null as data='null'.
        return new StringJoiner(", ", Rs485TransmitData.class.getSimpleName() + "[", "]")
                .add("data='" + data + "'")
                .toString();
    }
}
