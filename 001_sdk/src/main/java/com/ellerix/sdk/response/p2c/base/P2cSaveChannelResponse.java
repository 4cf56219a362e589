/*
 * Declares no members; its state is only what BaseResponse holds.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cSaveChannelResponse extends BaseResponse {
    //空
}
