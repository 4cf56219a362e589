package com.ellerix.sdk.sign;

/**
 * 签名异常
 */
public class IceSignException extends Exception {
}
