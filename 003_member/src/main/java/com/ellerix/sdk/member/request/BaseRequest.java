/*
 * Holds the business model of one member call, which key and sign write the appKey and ctuSign
 * into; subclasses name the path and the response type.
 */
package com.ellerix.sdk.member.request;

import com.ellerix.sdk.member.model.MemberModelObject;
import com.ellerix.sdk.member.response.BaseResponse;

/**
 * 请求基类，T为响应类型
 */
public abstract class BaseRequest<T extends BaseResponse> {

    /**
     * 业务参数
     */
    private final MemberModelObject bizModel;

    protected BaseRequest(MemberModelObject bizModel) {
        this.bizModel = bizModel;
    }

    public MemberModelObject getBizModel() {
        return bizModel;
    }

    /**
     * Writes into the model passed to the constructor, not a copy, so that caller's object also
     * gets the appKey; a null model fails here.
     */
    public void key(String appKey) {
        bizModel.setAppKey(appKey);
    }

    public void sign(String sign) {
        bizModel.setCtuSign(sign);
    }

    /**
     * 接口路径，以/开头
     */
    public abstract String apiUri();

    /**
     * 响应类型
     */
    public abstract Class<T> responseClass();
}
