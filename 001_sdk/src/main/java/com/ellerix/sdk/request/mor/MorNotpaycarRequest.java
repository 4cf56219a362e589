/*
 * Reports a stranded unpaid vehicle at an exit, pairing the exit number and plate with a video id
 * and capture time; the response type is bound to MorNotpaycarResponse.
 */
package com.ellerix.sdk.request.mor;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.mor.MorNotpaycarResponse;

/**
 * 滞留车处理请求Topic
 */
public class MorNotpaycarRequest extends BaseRequest<MorNotpaycarResponse> {

    /**
     * 出口编号
     */
    private String sn;

    /**
     * 视频ID
     */
    private String videoId;

    /**
     * 车辆车牌号
     */
    private String plateNum;

    /**
     * 出口抓拍时间
     */
    private Long recTime;

    /**
     * Returns a constant, so every instance maps to the same operation whatever its field values.
     */
    @Override
    protected String method() {
        return "mor.notpaycar";
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public Long getRecTime() {
        return recTime;
    }

    public void setRecTime(Long recTime) {
        this.recTime = recTime;
    }
}
