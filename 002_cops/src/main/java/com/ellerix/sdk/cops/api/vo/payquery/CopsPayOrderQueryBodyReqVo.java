package com.ellerix.sdk.cops.api.vo.payquery;

import lombok.Data;

/**
 * 支付结果查询业务参数
 */
@Data
public class CopsPayOrderQueryBodyReqVo {

    //接口名称
    private String service;

    //商户ID
    private String mch_id;

    //商户订单号
    private String out_trade_no;

    //签名
    private String sign;
}
