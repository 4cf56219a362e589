package com.ellerix.sdk.cops.api.vo.wx.minipro;

import lombok.Data;

/**
 * 下单服务业务参数
 */
@Data
public class CopsMiniProBodyReqVo {
    /**
     * 终端ip
     */
    private String mch_create_ip;
    /**
     * 服务
     */
    private String service;
    /**
     * 数据网关
     */
    private String is_raw;
    /**
     * 是否返回小程序支付标识
     */
    private String is_minipg;
    /**
     * 商家编号
     */
    private String mch_id;
    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 版本号
     */
    private String version;
    /**
     * 订单号
     */
    private String out_trade_no;
    /**
     * 操作员id
     */
    private String op_user_id;
    /**
     * 操作员门店号
     */
    private String op_shop_id;
    /**
     * 商品描述
     */
    private String body;
    /**
     * 用户子标识
     */
    private String sub_openid;
    /**
     * 子应用ID
     */
    private String sub_appid;
    /**
     * 附加数据
     */
    private String attach;
    /**
     * 总金额
     */
    private long total_fee;
    /**
     * 终端IP
     */
    private String spbill_create_ip;
    /**
     * 设备
     */
    private String device_info;
    /**
     * 通知地址
     */
    private String notify_url;
    /**
     * 通道标识
     */
    private String channel_no;
    /**
     * 交易开始时间
     */
    private String time_start;
    /**
     * 交易结束时间
     */
    private String time_expire;
    /**
     * 电子发票入口开放标识
     */
    private String need_receipt;
    /**
     * 订单优惠标识
     */
    private String goods_tag;
    /**
     * 随机字符串
     */
    private String nonce_str;
    /**
     * 指定渠道
     */
    private String limit_credit_pay;

}
