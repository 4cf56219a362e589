/*
 * Empty BaseResponse subclass that gives this call a distinct result type.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDelBlacklistResponse extends BaseResponse {
}
