/*
 * Builds, signs and sends open-platform requests, then maps the JSON reply onto the request's
 * response class. execute fills a name-sorted map, sign turns that map into the signature, hutool
 * sends it as form data, and parse picks the reply object named by dataNameBuilder. Both setters
 * change state that every later execute on the same instance reads.
 */
package com.ellerix.sdk;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.Method;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ellerix.sdk.common.DataNameBuilder;
import com.ellerix.sdk.common.IceSdkConstants;
import com.ellerix.sdk.common.RequestMethod;
import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.BaseResponse;
import com.ellerix.sdk.sign.IceSignException;
import com.ellerix.sdk.sign.SignEncipher;
import com.ellerix.sdk.sign.SignEncipherMD5;

import java.util.Map;
import java.util.TreeMap;

/**
 * 开放平台客户端：组装公共参数，签名后发送请求，并把响应解析为请求对应的类型
 */
public class IceClient {

    private static final String CHARSET = "UTF-8";

    private final String serverUrl;

    private final String appId;

    private final String secret;

    private final SignEncipher signEncipher = new SignEncipherMD5();

    /**
     * 默认业务数据对象名：方法名中的点换成下划线，再加后缀
     */
    private DataNameBuilder dataNameBuilder = method -> method.replace('.', '_') + IceSdkConstants.DATA_SUFFIX;

    private RequestMethod requestMethod = RequestMethod.POST;

    public IceClient(String serverUrl, String appId, String secret) {
        this.serverUrl = serverUrl;
        this.appId = appId;
        this.secret = secret;
    }

    public void setDataNameBuilder(DataNameBuilder dataNameBuilder) {
        this.dataNameBuilder = dataNameBuilder;
    }

    public void setRequestMethod(RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    public <T extends BaseResponse> T execute(BaseRequest<T> request) throws IceSignException {
        // TreeMap keeps the names in ascending order, which sign relies on: the signed text always
        // runs app_id, biz_content, charset, method, timestamp, version.
        Map<String, Object> params = new TreeMap<>();
        params.put("app_id", appId);
        params.put("method", request.getMethod());
        params.put("version", request.getVersion());
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("charset", CHARSET);
        params.put("biz_content", JSON.toJSONString(request.getBizContent()));
        // Computed before the sign entry exists, so the signature never covers itself.
        params.put("sign", sign(params));
        // Method.valueOf needs each RequestMethod constant to share its name with a hutool Method
        // constant.
        String body = HttpRequest.of(serverUrl).method(Method.valueOf(requestMethod.name())).form(params).execute().body();
        return parse(body, request);
    }

    /**
     * 签名原文为按参数名升序排列的参数名与参数值依次相连
     */
    String sign(Map<String, Object> sortedParams) throws IceSignException {
        StringBuilder content = new StringBuilder();
        sortedParams.forEach((name, value) -> content.append(name).append(value));
        return signEncipher.encrypt(content.toString(), secret, CHARSET);
    }

    /**
     * 有业务数据对象时填入响应并置为成功，否则取错误响应对象
     */
    <T extends BaseResponse> T parse(String body, BaseRequest<T> request) {
        JSONObject json = JSON.parseObject(body);
        String dataName = dataNameBuilder.build(request.getMethod());
        // Success means only that the reply holds the data name, e.g. method a.b gives a_b plus
        // DATA_SUFFIX; otherwise the error object is read.
        boolean success = json.containsKey(dataName);
        JSONObject data = json.getJSONObject(success ? dataName : IceSdkConstants.ERROR_RESPONSE_KEY);
        // When neither object exists an empty object is converted, leaving code and msg null.
        T response = (data == null ? new JSONObject() : data).toJavaObject(request.getResponseClass());
        // Set after conversion, so success and body always come from here and never from reply
        // fields.
        response.setSuccess(success);
        response.setBody(body);
        return response;
    }
}
