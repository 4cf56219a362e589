/*
 * Declares nothing, leaving BaseResponse as the sole source of state.
 */
package com.ellerix.sdk.response.p2c.pay;

import com.ellerix.sdk.response.BaseResponse;

public class P2cNotifyPayResponse extends BaseResponse {

}
