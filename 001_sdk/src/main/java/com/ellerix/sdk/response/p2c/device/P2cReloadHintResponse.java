/*
 * Declares no members, so its contents are only BaseResponse state.
 */
package com.ellerix.sdk.response.p2c.device;

import com.ellerix.sdk.response.BaseResponse;

public class P2cReloadHintResponse extends BaseResponse {

}
