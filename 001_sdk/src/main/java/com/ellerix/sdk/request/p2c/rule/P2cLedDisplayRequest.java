/*
 * Request bean for pushing LED display settings for one park, typed so that its answer is a
 * P2cLedDisplayResponse. Scalar settings are plain Lombok properties. Per-row display entries
 * (LedConfig) and the entry and exit prompt texts (LedSpecial) are nested Serializable beans.
 * buildBizContent first lets the base class fill the map, then adds the two nested structures as
 * fastjson JSON trees; method() supplies the operation name.
 */
package com.ellerix.sdk.request.p2c.rule;

import com.alibaba.fastjson.JSON;
import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.rule.P2cLedDisplayResponse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * LED屏参数下发
 */
@SuppressWarnings("unused")
@Getter
@Setter
public class P2cLedDisplayRequest extends BaseRequest<P2cLedDisplayResponse> {

    /** 停车场编号 */
    private String parkCode;

    /** LED行数 */
    private Integer ledLineNum;

    /** 月卡剩余天数提示 */
    private Integer ledRemainDaysMc;

    /** 月卡过期天数提示 */
    private Integer ledExpireDaysMc;

    /** 黑名单车显示 */
    private Integer ledBlackCar;

    /** 恢复默认显示时间 */
    private Integer ledRestoreDefaultTime;

    /** 收费二维码规则 */
    private Integer ledQrcodeRule;

    /** 限行类型 */
    private Integer limitType;

    /** 限行车牌1 */
    private String limitDriveNum1;

    /** 限行车牌2 */
    private String limitDriveNum2;

    /** 限行车牌3 */
    private String limitDriveNum3;

    /** 限行车牌4 */
    private String limitDriveNum4;

    /** 限行车牌5 */
    private String limitDriveNum5;

    /** LED配置 */
    private List<LedConfig> ledConfig;

    /** 特殊提示语配置 */
    private LedSpecial ledSpecial;

    /**
     * One element of the ledConfig list; each element pairs a row number with its display type,
     * colour and content, and becomes its own JSON object inside the sent array.
     */
    @Getter
    @Setter
    public static class LedConfig implements Serializable {

        /** 显示类型 */
        private Integer displayType;

        /** 行号 */
        private Integer rowNum;

        /** LED颜色 */
        private Integer ledColor;

        /** 动态内容 */
        private String dynamicContent;

        /** 自定义内容 */
        private String customContent;
    }

    /**
     * A single object, not a list, holding every prompt text, split into entry-side and exit-side
     * fields.
     */
    @Getter
    @Setter
    public static class LedSpecial implements Serializable {

        /** 入场-临时车特殊情况提示 */
        private String enterTmpSpecial;

        /** 入场-月租车VIP提示 */
        private String enterMonthVip;

        /** 入场-临时车不允许入场提示 */
        private String enterNotAllowTmpRun;

        /** 入场-多车位车辆提示 */
        private String enterMultiParkCar;

        /** 入场-车辆黑名单提示 */
        private String enterBlackCar;

        /** 入场-月租车辆到期提示 */
        private String enterMonthExpire;

        /** 入场-车位已满提示（无车位） */
        private String enterNoParkingSpace;

        /** 入场-不允许无牌车入场提示 */
        private String enterNotAllowNocarRun;

        /** 出场-支付提示 */
        private String exitPay;

        /** 出场-打开道闸提示 */
        private String exitOpenGate;

        /** 出场-无入场记录提示 */
        private String exitNoEnterinfo;

        /** 出场-未识别车牌提示 */
        private String exitNoCarplate;
    }

    @Override
    protected String method() {
        return "p2c.led.display";
    }

    /**
     * Only the two nested fields are put explicitly here; no scalar property is added by this
     * method.
     */
    @Override
    protected void buildBizContent(Map<String, Object> bizContent) {
        // Runs first so the nested entries put below replace any value the base class stored under
        // the same keys, rather than being replaced by it.
        super.buildBizContent(bizContent);

        // LED配置
        bizContent.put("ledConfig", JSON.toJSON(getLedConfig()));

        // 特殊提示语配置
        bizContent.put("ledSpecial", JSON.toJSON(getLedSpecial()));
    }
}
