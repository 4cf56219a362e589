/*
 * Carries a device status code and the time of the device's last contact; both are boxed, so each
 * reads null until set.
 */
package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

public class DeviceStatusResponse extends BaseResponse {

    /**
     * 设备状态 0=正常 1=报警1类(异常) 2=报警2类(异常) 3=报警1类和报警2类(异常)
     */
    private Integer status;
    /**
     * 最近一次设备联系时间
     */
    private Long lastConTime;

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is accepted, so values outside the documented 0 to 3 range are not rejected.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getLastConTime() {
        return lastConTime;
    }

    public void setLastConTime(Long lastConTime) {
        this.lastConTime = lastConTime;
    }
}
