/*
 * Sets a camera's video parameters, the stream bitrate and recording quality, for the camera named
 * by sn, with the reply typed as MorPropertySetResponse.
 */
package com.ellerix.sdk.request.mor;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.mor.MorPropertySetResponse;

/**
 * 相机视频参数设置
 */
public class MorPropertySetRequest extends BaseRequest<MorPropertySetResponse> {

    @Override
    protected String method() {
        return "mor.property.set";
    }

    /**
     * 相机编号
     */
    private String sn;

    /**
     * 视频码流
     */
    private Integer videoKbps;

    /**
     * 录像质量
     */
    private Integer videoDpi;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getVideoKbps() {
        return videoKbps;
    }

    /**
     * No bounds are applied to the bitrate or quality values; they are stored exactly as passed,
     * null included.
     */
    public void setVideoKbps(Integer videoKbps) {
        this.videoKbps = videoKbps;
    }

    public Integer getVideoDpi() {
        return videoDpi;
    }

    public void setVideoDpi(Integer videoDpi) {
        this.videoDpi = videoDpi;
    }
}
