package com.ellerix.sdk.cops.api.vo.preorder;

import lombok.Data;

@Data
public class CopsPreOrderBodyReqVo {

    //接口名称
    private String service;

    //服务版本号
    private String version;

    //编码字符集
    private String charset;

    //签名类型
    private String sign_type;

    //商户ID
    private String mch_id;

    //商户订单号
    private String out_trade_no;

    //商品描述
    private String body;

    //附加数据
    private String attach;

    //交易起始时间
    private String time_start;

    //交易结束时间
    private String time_expire;

    //交易金额
    private Long total_fee;

    //终端IP
    private String mch_create_ip;

    //通知 URL
    private String notify_url;

    //随机字符串
    private String nonce_str;

    //签名
    private String sign;

    //服务类型
    private String  payWay;

    //交易请求终端
    private String trxTrmTp;

    //终端类型
    private String terminal_type;

    //终端编号
    private String terminal_id;

    //二维码超时时间
    private String qr_code_timeout_express;

    private String op_user_id;
}
