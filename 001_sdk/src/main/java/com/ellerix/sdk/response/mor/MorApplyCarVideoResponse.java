/*
 * Car-video response; parse fills sn and videoId by name from the reply's data object, and the
 * test expects both to equal the values sent.
 */
package com.ellerix.sdk.response.mor;

import com.ellerix.sdk.response.BaseResponse;

/**
 * 响应 获取车辆录像Url
 */
public class MorApplyCarVideoResponse extends BaseResponse {

    /**
     * 相机序列号
     */
    private String sn;

    /**
     * 录像URL
     */
    private String videoId;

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
}
