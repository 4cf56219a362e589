/*
 * Response with no fields of its own, whose toString prints only the class name.
 */
package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

import java.util.StringJoiner;

/**
 * 防扭锁传感器
 */
public class AntiDiversionConfigResponse extends BaseResponse {

    @Override
    public String toString() {
        // Nothing is added to the joiner, so the result is always AntiDiversionConfigResponse[].
        return new StringJoiner(", ", AntiDiversionConfigResponse.class.getSimpleName() + "[", "]")
                .toString();
    }
}
