/*
 * Models a downward push of a barrier gate's parking-space figures, answered by the plain
 * BaseResponse: callers set the gate number, free and total space counts and report time, and
 * method() supplies the operation name. Each field is a boxed type, so any value left unset stays
 * null instead of defaulting to zero.
 */
package com.ellerix.sdk.request.itc;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.BaseResponse;

/**
 * 道闸剩余车位下发请求
 */
public class ItcFreeSpaceRequest extends BaseRequest<BaseResponse> {

    /**
     * 道闸编号
     */
    private String sn;

    /**
     * 停车场剩余车位
     */
    private Integer realFreeSpace;

    /**
     * 停车场总车位
     */
    private Integer totalSpace;

    /**
     * 车位上报时间
     */
    private Long time;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getRealFreeSpace() {
        return realFreeSpace;
    }

    public void setRealFreeSpace(Integer realFreeSpace) {
        this.realFreeSpace = realFreeSpace;
    }

    public Integer getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Integer totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    @Override
    protected String method() {
        return "itc.free.space.down";
    }
}
