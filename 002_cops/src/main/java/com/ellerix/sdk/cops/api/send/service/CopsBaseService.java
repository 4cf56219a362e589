/*
 * Sends one encrypted, signed request to the COPS gateway and returns the verified plaintext
 * reply. send encrypts the JSON report with the shared SM4 key from the config and signs the
 * plaintext with our SM2 private key. It wraps that SM4 key with the COPS public key and puts the
 * wrapped key in headers built by buildHttpHeaderMap, then posts. It decrypts the reply with the
 * same SM4 key and checks the reply's SM2 signature before returning it. All key files are read
 * from keyBasePath on every call, so the config must point at readable files before send runs.
 */
package com.ellerix.sdk.cops.api.send.service;

import com.ellerix.sdk.cops.config.CopsPropertyConfig;
import com.ellerix.sdk.cops.constant.WholeConstants;
import com.ellerix.sdk.cops.exception.BusinessException;
import com.ellerix.sdk.cops.util.FileHelper;
import com.ellerix.sdk.cops.util.HttpClientUtils;
import com.ellerix.sdk.cops.util.HttpResult;
import com.ellerix.sdk.cops.util.MD5Utils;
import com.ellerix.sdk.cops.util.SM2SignUtils;
import com.ellerix.sdk.cops.util.SM4Utils;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

/**
 * Holds no fields of its own, so each call depends only on the config and arguments passed to
 * send; subclasses add the typed per-operation wrappers.
 */
@Slf4j
@Data
public abstract class CopsBaseService {

    /**
     * 发送http请求消息
     *
     * @param config               系统参数配置信息
     * @param requestJsonReport    请求的报文
     * @param serviceName          服务接口名
     * @return                     响应报文
     * @throws Exception           异常
     */
    public String send(CopsPropertyConfig config, String requestJsonReport, String serviceName)
            throws Exception {
        log.info("=======start=============current service is {}================", serviceName);

        /*
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         * 1、sdk在构建完请求报文后需要对整个报文数据进行SM4加密，然后作为http请求数据发送.
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         */
        log.info("original request report---->{}", requestJsonReport);
        // The same encryptKey is used again to decrypt the response, so client and server must
        // agree on it for the round trip to work.
        String requestEncryptJson = SM4Utils.SM4EncryptData(config.getEncryptKey(), requestJsonReport,
                config.getEncoding());
        log.info("request report after encrypting---->{}", requestEncryptJson);

        /*
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         * 2、sdk在对请求报文进行sm2签名，并且计算产生其证书标识MD5值certId，发送给cops,绑定自身公钥.
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         */
        // 使用我方私钥进行签名
        String requestSignatureJson = SM2SignUtils.signString(
                requestJsonReport, FileHelper.loadFileBytes(config.getKeyBasePath(), config.getPrivateKey()),
                config.getEncoding());
        // 计算我方公钥的MD5值，作为cops验签时选择验签公钥
        String certId = MD5Utils.getMD5(FileHelper.loadFileBytes(config.getKeyBasePath(), config.getPublicKey()));
        log.info("certId----->{}", certId);

        // The signature covers the plaintext report, not the ciphertext, so the receiver must
        // decrypt before verifying; certId is the MD5 of our public key file bytes and lets the
        // receiver choose the matching verification key.
        log.info("request report after signing---->{}", requestSignatureJson);

        /*
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         * 3、sdk需要使用cops的公钥对秘钥Key进行SM2加密，然后放入http报头中.
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         */
        String encryptedKey = SM2SignUtils.encryptString(FileHelper.loadFileBytes(
                config.getKeyBasePath(), config.getCompanyPublicKey()),
                config.getEncryptKey(), config.getEncoding());
        // 拼装HTTP请求头.
        Map<String, String> headerMap = buildHttpHeaderMap(certId, requestSignatureJson, encryptedKey);

        // 发送HTTP请求
        String requestUrl = config.getRequestUrl() + "/" + config.getInvokeService() + "/" + serviceName + "/"
                + config.getInterfaceVersion();
        // Example: requestUrl "base", invokeService "pay", serviceName "refund" and
        // interfaceVersion "1.0" give "base/pay/refund/1.0".
        log.info("request url is {}", requestUrl);
        // The POST body is the SM4 ciphertext, while the headers carry certId, the plaintext
        // signature and the SM2-wrapped SM4 key.
        HttpResult result = HttpClientUtils.sendHttpPostWithCustomHeader(requestUrl, requestEncryptJson, headerMap);
        // 返回应答报文
        String responseJson = result.getResult();
        log.info("source response report--->{}", responseJson);

        /*
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         * 6、接收到的数据使用秘钥key进行SM4解密获取响应的报文明文.
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         */
        String responseDecryptJson = SM4Utils.SM4DecryptData(config.getEncryptKey(), responseJson,
                config.getEncoding());
        // The response body is treated as SM4 ciphertext under the same encryptKey that encrypted
        // the request.
        log.info("response report after decrypting--->{}", responseDecryptJson);

        /*
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         * 7、使用cops的公钥对接收到的响应数据进行验签，判断是否为真实数据.
         * @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
         */
        String responseSignature = result.getHeaderMap().get("signature");
        // Verification runs on the decrypted text, mirroring how the request was signed, and uses
        // the COPS public key, which is loaded from disk a second time here.
        boolean verifyResult = SM2SignUtils.verifySignString(FileHelper.loadFileBytes(
                config.getKeyBasePath(), config.getCompanyPublicKey()),
                responseSignature, responseDecryptJson, config.getEncoding());
        log.info("verifying signature of response report is {}", verifyResult);

        // The decrypted reply is only returned after the signature check passes; a failed check
        // throws instead of handing back the plaintext.
        if (!verifyResult) {
            throw new BusinessException(WholeConstants.CopsMsg.VERIFY_SIGN_NOT_PASS);
        }

        log.info("=======end===============current service is {}================", serviceName);
        return responseDecryptJson;
    }

    /**
     * 构建请求头
     *
     * @param certId                    公钥标识
     * @param requestSignatureJson      签名
     * @param reportKeyBeEncrypted      秘钥
     * @return                          请求头
     */
    private Map<String, String> buildHttpHeaderMap(String certId, String requestSignatureJson,
                                                   String reportKeyBeEncrypted) {
        // A fresh map is built on each call; signType and encryptType are fixed to SM2 and SM4,
        // matching the algorithms used in send.
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("certId", certId);
        headerMap.put("signature", requestSignatureJson);
        headerMap.put("signType", "SM2");
        headerMap.put("Content-Type", "application/json;charset=UTF-8");
        headerMap.put("encryptType", "SM4");
        headerMap.put("encryptKey", reportKeyBeEncrypted);
        return headerMap;
    }
}
