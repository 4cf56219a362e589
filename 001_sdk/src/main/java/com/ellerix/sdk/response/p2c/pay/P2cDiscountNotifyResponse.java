/*
 * Adds no state, so only what BaseResponse carries is returned.
 */
package com.ellerix.sdk.response.p2c.pay;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDiscountNotifyResponse extends BaseResponse {

}
