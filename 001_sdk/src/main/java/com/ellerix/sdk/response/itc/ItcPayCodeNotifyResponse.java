/*
 * Adds nothing to BaseResponse, so only inherited fields are carried.
 */
package com.ellerix.sdk.response.itc;

import com.ellerix.sdk.response.BaseResponse;

public class ItcPayCodeNotifyResponse extends BaseResponse {

}
