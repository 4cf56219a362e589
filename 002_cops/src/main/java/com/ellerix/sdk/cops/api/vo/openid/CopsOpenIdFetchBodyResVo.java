package com.ellerix.sdk.cops.api.vo.openid;

import lombok.Data;

/**
 * Mixes camelCase and snake_case fields. Lombok builds accessors from each name as written, such
 * as getErrorCode and getSub_openid, so renaming a field changes them.
 */
@Data
public class CopsOpenIdFetchBodyResVo {
    //商户号
    private String merchantNum;
    //请求保留域
    private String reqReserved;
    //保留域
    private String reserved;
    //业务结果错误码
    private String errorCode;
    //业务结果错误描述
    private String errorMsg;
    //返回的状态码
    private String return_code;
    //返回的信息
    private String return_msg;
    //微信小程序或服务号appid
    private String sub_appid;
    //盟主商户号
    private String mch_id;
    //随机字符串
    private String nonce_str;
    //签名
    private String sign;
    //业务结果
    private String result_code;
    //错误代码
    private String err_code;
    //结果信息说明
    private String err_msg;
    //用户openid
    private String sub_openid;
}
