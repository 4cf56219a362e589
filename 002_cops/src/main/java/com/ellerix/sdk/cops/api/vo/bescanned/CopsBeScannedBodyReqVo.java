package com.ellerix.sdk.cops.api.vo.bescanned;

import lombok.Data;

/**
 * 被扫业务参数
 */
@Data
public class CopsBeScannedBodyReqVo {

    //接口名称
    private String service;

    //商户ID
    private String mch_id;

    //付款码
    private String auth_code;

    //商户订单号
    private String out_trade_no;

    //商品描述
    private String body;

    //交易金额，单位为分
    private Long total_fee;

    //终端IP
    private String mch_create_ip;

    //随机字符串
    private String nonce_str;

    //签名
    private String sign;

    //终端类型
    private String terminal_type;

    //终端编号
    private String terminal_id;
}
