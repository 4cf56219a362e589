/*
 * Asks the cloud for a vehicle recording URL for one camera and plate, with the reply typed as
 * MorApplyCarVideoResponse through the generic parameter. The caller fills the camera serial,
 * plate, video kind, recording time and video id, and method() gives the fixed operation name.
 */
package com.ellerix.sdk.request.mor;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.mor.MorApplyCarVideoResponse;

/**
 * 请求云端 获取车辆录像Url
 */
public class MorApplyCarVideoRequest extends BaseRequest<MorApplyCarVideoResponse> {

    /**
     * 相机序列号（保证全局唯一）
     */
    private String sn;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 视频种类 0：离场录像 1：滞留录像
     */
    private Integer videoType;

    /**
     * 需要录像时间点 精确秒
     */
    private Long recTime;

    /**
     * 离场录像URL
     */
    private String videoId;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public Integer getVideoType() {
        return videoType;
    }

    /**
     * Stores whatever Integer it is given, null included; no check limits it to the two documented
     * video kinds.
     */
    public void setVideoType(Integer videoType) {
        this.videoType = videoType;
    }

    public Long getRecTime() {
        return recTime;
    }

    public void setRecTime(Long recTime) {
        this.recTime = recTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected String method() {
        return "mor.apply.carvideo";
    }
}
