/*
 * Declares nothing of its own, so inherited BaseResponse state is everything.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDelMonthCardResponse extends BaseResponse {

}
