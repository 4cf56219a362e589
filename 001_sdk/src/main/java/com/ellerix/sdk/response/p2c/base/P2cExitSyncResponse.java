/*
 * Holds nothing beyond BaseResponse, so only inherited values are returned.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cExitSyncResponse extends BaseResponse {
}
