/*
 * Adds nothing to BaseResponse, so only inherited state is returned.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cRenewMonthCardResponse extends BaseResponse {


}
