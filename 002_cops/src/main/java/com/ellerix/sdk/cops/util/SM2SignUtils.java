package com.ellerix.sdk.cops.util;

import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.algorithm.sm2.SM2PublicKey;
import cfca.sadk.cgb.toolkit.BASE64Toolkit;
import cfca.sadk.cgb.toolkit.SM2Toolkit;

/**
 * Keys arrive as raw bytes and are Base64-encoded before the toolkit builds them. Signatures and
 * ciphertexts are exchanged as Base64 text.
 */
public class SM2SignUtils {

    /**
     * sm2加签
     * @param srcStr 待签名字符串
     * @param privateKeyBytes 私钥
     * @param encoding 编码
     * @return 签名值
     * @throws Exception
     */
    public static String signString(String srcStr, byte[] privateKeyBytes, String encoding) throws Exception {
        // A null srcStr throws from getBytes before signing.
        String signValue = null;// 签名值

        try {
            SM2Toolkit sm2Tool = new SM2Toolkit();
            SM2PrivateKey sm2PrivateKey = (SM2PrivateKey) sm2Tool.SM2BuildPrivateKey(BASE64Toolkit.encode(privateKeyBytes));
            // 对原文签名并转为BASE64
            signValue = BASE64Toolkit.encode(sm2Tool.SM2Sign(sm2PrivateKey,srcStr.getBytes(encoding)));

        } catch (Exception e) {
            throw e;
        }

        return signValue;
    }

    /**
     * sm2验签
     * @param publicKeyBytes 公钥
     * @param signValue 签名值
     * @param srcString 待验签字符串
     * @param encoding 编码
     * @return 验签结果
     * @throws Exception
     */
    public static boolean verifySignString(byte[] publicKeyBytes, String signValue, String srcString, String encoding) throws Exception {
        // Exceptions from building the key or decoding signValue propagate. Only the toolkit's
        // verify result yields false.
        boolean result = false;

        try {
            SM2Toolkit sm2Tool = new SM2Toolkit();

            // The check runs on srcString's bytes in the given encoding, so the encoding must
            // match the one used for signing.
            SM2PublicKey sm2MerPublicKey = (SM2PublicKey) sm2Tool.SM2BuildPublicKey(BASE64Toolkit.encode(publicKeyBytes));
            // 调用工具验签:
            result= sm2Tool.SM2Verify(sm2MerPublicKey,srcString.getBytes(encoding),BASE64Toolkit.decode(signValue));

        } catch (Exception e) {
            throw e;
        }

        return result;
    }

    /**
     * sm2加密
     * @param publicKeyBytes 公钥
     * @param needEncryptData 待加密字符串
     * @param encoding 编码
     * @return 加密结果
     * @throws Exception
     */
    public static String encryptString(byte[] publicKeyBytes, String needEncryptData, String encoding) throws Exception{
        // Always overwritten on success; any failure throws instead of returning "".
        String encryptResult = "";
        try{
            SM2Toolkit sm2Tool = new SM2Toolkit();
            // 构建sm2公钥
            SM2PublicKey sm2MerPublicKey = (SM2PublicKey) sm2Tool.SM2BuildPublicKey(BASE64Toolkit.encode(publicKeyBytes));
            // Base64 output, the form decryptString expects as encString.
            encryptResult = BASE64Toolkit.encode(sm2Tool.SM2EncryptData(sm2MerPublicKey,needEncryptData.getBytes(encoding)));
        }catch(Exception e) {
            throw e;
        }
        return encryptResult;
    }

    /**
     * sm2解密
     * @param privateKeyBytes 私钥
     * @param encString 待解密的字符串
     * @param encoding 编码
     * @return 解密结果
     * @throws Exception
     */
    public static String decryptString(byte[] privateKeyBytes, String encString, String encoding) throws Exception{
        String decryptResult = null;

        try{
            SM2Toolkit sm2Tool = new SM2Toolkit();
            SM2PrivateKey sm2PrivateKey = (SM2PrivateKey) sm2Tool.SM2BuildPrivateKey(BASE64Toolkit.encode(privateKeyBytes));
            // encString must be Base64 ciphertext as produced by encryptString. The plaintext
            // bytes are read with the given encoding.
            byte[] decode = BASE64Toolkit.decode(encString);
            decryptResult =new String(sm2Tool.SM2DecryptData(sm2PrivateKey,decode),encoding);
        }catch(Exception e) {
            throw e;
        }

        return decryptResult;
    }

}
