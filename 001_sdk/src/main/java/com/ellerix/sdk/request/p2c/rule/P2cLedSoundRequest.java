/*
 * Request bean for pushing a park's voice and volume settings, typed to P2cLedSoundResponse. It
 * holds plain properties for volume and a quiet-hours window, plus a list of SoundConfig entries.
 * buildBizContent lets the base class fill the map first. It then stores the list, converted to a
 * fastjson JSON array, under soundConfig, so that entry wins over any base value with that key.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.alibaba.fastjson.JSON;
import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cLedSoundResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 语音/音量/定制语音参数下发
 */
@SuppressWarnings("unused")
@Getter
@Setter
public class P2cLedSoundRequest extends BaseRequest<P2cLedSoundResponse> {

    /** 停车场编号 */
    private String parkCode;

    /** 音量值 */
    private Integer volumeValue;

    /** 静音时段开关 */
    private Integer quietHoursSwitch;

    /** 开始时间 */
    private String quietStartTime;

    /** 结束时间 */
    private String quietEndTime;

    /** 静音音量值 */
    private Integer quietVolumeValue;

    /** 语音配置 */
    private List<SoundConfig> soundConfig;

    /**
     * One voice entry, selected by sound type, with its dynamic and custom text.
     */
    @Getter
    @Setter
    public static class SoundConfig implements Serializable {

        /** 语音类型 */
        private Integer soundType;

        /** 动态内容 */
        private String dynamicContent;

        /** 自定义内容 */
        private String customContent;
    }

    @Override
    protected String method() {
        return "p2c.led.sound";
    }

    @Override
    protected void buildBizContent(Map<String, Object> bizContent) {
        super.buildBizContent(bizContent);

        // 语音配置
        bizContent.put("soundConfig", JSON.toJSON(getSoundConfig()));
    }
}
