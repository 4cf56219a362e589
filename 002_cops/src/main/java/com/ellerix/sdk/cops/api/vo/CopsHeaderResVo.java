package com.ellerix.sdk.cops.api.vo;

import lombok.Data;

/**
 * @Description： 响应参数Headers
 */
@Data
public class CopsHeaderResVo {

    /**
     * 报文版本号
     */
    private String version;

    /**
     * 机构编号
     */
    private String instId;

    /**
     * 商户编号
     */
    private String appId;

    /**
     * 产品编号
     */
    private String productCode;

    /**
     * 交易码
     */
    private String tradeCode;

    /**
     * 发送时间
     */
    private String responseTime;

    /**
     * 发送信息流水号
     */
    private String senderSN;

    /**
     * 加密类型
     */
    private String encryptType;

    /**
     * 保留字段
     */
    private String reserve;
}
