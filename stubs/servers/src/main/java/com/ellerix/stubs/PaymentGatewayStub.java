/*
 * Stand-in for the payment gateway, which is not rebuilt here. It decrypts the SM4 key from the
 * encryptKey header with its SM2 private key and the body with SM4, verifies the signature header
 * against the merchant public key whose MD5 is certId, and answers {header, body} computed from the
 * request: the body is echoed with the service's own fields, and nothing is ever paid. The answer
 * is SM4-encrypted under the caller's key and signed in a "signature" header; a request whose
 * signature fails gets an error body without a signature.
 */
package com.ellerix.stubs;

import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.algorithm.sm2.SM2PublicKey;
import cfca.sadk.cgb.toolkit.BASE64Toolkit;
import cfca.sadk.cgb.toolkit.SM2Toolkit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.crypto.SmUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.crypto.symmetric.SM4;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PaymentGatewayStub {

    private final SM2Toolkit sm2 = new SM2Toolkit();

    private final SM2PrivateKey privateKey;

    private final String merchantCertId;

    private final SM2PublicKey merchantKey;

    public PaymentGatewayStub(@Value("${stub.gateway.private-key}") Resource privateKey,
                              @Value("${stub.gateway.merchant-public-key}") Resource merchantKey) throws IOException {
        this.privateKey = sm2.SM2BuildPrivateKey(BASE64Toolkit.encode(privateKey.getInputStream().readAllBytes()));
        byte[] merchantKeyBytes = merchantKey.getInputStream().readAllBytes();
        this.merchantCertId = DigestUtil.md5Hex(merchantKeyBytes);
        this.merchantKey = sm2.SM2BuildPublicKey(BASE64Toolkit.encode(merchantKeyBytes));
    }

    @PostMapping("/gateway/{product}/{service}/{version}")
    public ResponseEntity<String> handle(@PathVariable String service, @RequestHeader String certId,
                                         @RequestHeader String signature, @RequestHeader String encryptKey,
                                         @RequestBody String encrypted) throws Exception {
        byte[] key = sm2.SM2DecryptData(privateKey, BASE64Toolkit.decode(encryptKey));
        SM4 sm4 = SmUtil.sm4(key);
        String plain = sm4.decryptStr(encrypted, StandardCharsets.UTF_8);
        JSONObject request = JSON.parseObject(plain);
        boolean verified = merchantCertId.equals(certId)
                && sm2.SM2Verify(merchantKey, plain.getBytes(StandardCharsets.UTF_8), BASE64Toolkit.decode(signature));

        JSONObject header = request.getJSONObject("header");
        header.remove("requestTime");
        header.put("responseTime", DateUtil.format(DateUtil.date(), "yyyyMMddHHmmss"));
        JSONObject reply = new JSONObject();
        reply.put("header", header);
        reply.put("body", verified ? answer(service, request.getJSONObject("body"))
                : JSON.parseObject("{\"errorCode\":\"SIGN_ERROR\",\"errorMsg\":\"signature verification failed\"}"));
        String replyJson = reply.toJSONString();

        ResponseEntity.BodyBuilder response = ResponseEntity.ok();
        if (verified) {
            response.header("signature", BASE64Toolkit.encode(
                    sm2.SM2Sign(privateKey, replyJson.getBytes(StandardCharsets.UTF_8))));
        }
        return response.body(sm4.encryptBase64(replyJson, StandardCharsets.UTF_8));
    }

    private JSONObject answer(String service, JSONObject body) {
        body.put("result_code", "0");
        switch (service) {
            case "CODE_PRE_ORDER":
            case "ALI_OFFICIAL_ACCOUNT":
            case "WX_MINI_PRO":
                String uuid = IdUtil.simpleUUID();
                body.put("uuid", uuid);
                body.put("code_url", URLUtil.encodeAll("https://pay.invalid/qr?uuid=" + uuid
                        + "&out_trade_no=" + body.getString("out_trade_no")));
                break;
            case "OPEN_ID_FETCH":
                body.put("sub_openid", "o" + DigestUtil.md5Hex(body.getString("sub_appid") + body.getString("auth_code")));
                break;
            case "BE_SCANNED":
            case "PAY_ORDER_QUERY":
                body.put("trade_state", "NOTPAY");
                body.put("pay_result", "NOTPAY");
                break;
            case "REFUND":
            case "REFUND_QUERY":
                body.put("result_code", "1");
                body.put("errorCode", "NOTPAY");
                body.put("errorMsg", "order not paid");
                break;
            default:
                break;
        }
        return body;
    }
}
