/*
 * Calls the member system gateway. For each request it sets the app key, signs the business model,
 * serializes that model to JSON, POSTs it to the gateway plus the request's own URI, and parses
 * the JSON reply into the request's response class. The instance method reads the config field,
 * and the static overload takes the config as an argument; both run the same steps in the same
 * order. Any failure along the way is logged and rethrown as ResponseBodyException.
 */
package com.ellerix.sdk.member.util;

import cn.hutool.http.ContentType;
import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.ellerix.common.exception.ResponseBodyException;
import com.ellerix.sdk.member.request.BaseRequest;
import com.ellerix.sdk.member.response.BaseResponse;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * 会员接口调用客户端
 *
 */
@Slf4j
@Data
public class MemberApiClient {
    /**
     * Must be set before the instance execute is called, because it is dereferenced without a
     * check.
     */
    private  MemberConfig config;

    /**
     * 调用接口
     *
     * @param request 入参
     * @param <T>   出参
     * @return 出参
     */
    public <T extends BaseResponse> T execute(BaseRequest<T> request) throws ResponseBodyException {
        try {
            // 设置基本信息
            request.key(config.getAppKey());

            // 加签
            String sign = SignUtil.sign(request.getBizModel(), config.getAppKey(), config.getAppSecret());
            request.sign(sign);

            // 请求
            String reqStr = JSONUtil.toJsonStr(request.getBizModel());
            // The gateway and URI are joined with no separator, so one of them must supply the
            // slash.
            String url = config.getGateWay() + request.apiUri();
            String resStr = HttpRequest.post(url)
                    .header(Header.CONTENT_TYPE, ContentType.JSON.toString())
                    .body(reqStr)
                    .execute().body();

            //  记录接口请求日志
            log.info("会员系统 url {} req {} res {}", url, reqStr, resStr);

            // 解析响应参数
            return JSONUtil.toBean(resStr, request.responseClass());
        } catch (Exception e) {
            log.error("会员系统异常", e);
            // Only the message of the original exception is carried on; the stack trace survives
            // only in the error log.
            throw new ResponseBodyException("接口调用异常",e.getMessage());
        }
    }

    /**
     * Same steps as the instance method but with a caller-supplied config, so it works without the
     * Spring bean.
     */
    public static <T extends BaseResponse> T execute(BaseRequest<T> request, MemberConfig config) throws ResponseBodyException {
        try {
            // 设置基本信息
            request.key(config.getAppKey());

            // 加签
            String sign = SignUtil.sign(request.getBizModel(), config.getAppKey(), config.getAppSecret());
            request.sign(sign);

            // 请求
            String reqStr = JSONUtil.toJsonStr(request.getBizModel());
            String url = config.getGateWay() + request.apiUri();
            String resStr = HttpRequest.post(url)
                    .header(Header.CONTENT_TYPE, ContentType.JSON.toString())
                    .body(reqStr)
                    .execute().body();

            //  记录接口请求日志
            log.info("会员系统 url {} req {} res {}", url, reqStr, resStr);

            // 解析响应参数
            return JSONUtil.toBean(resStr, request.responseClass());
        } catch (Exception e) {
            log.error("会员系统异常", e);
            throw new ResponseBodyException("接口调用异常",e.getMessage());
        }
    }
}
