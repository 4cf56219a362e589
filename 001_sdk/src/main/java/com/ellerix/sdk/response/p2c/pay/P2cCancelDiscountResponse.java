/*
 * Empty subclass, so results carry only the inherited BaseResponse fields.
 */
package com.ellerix.sdk.response.p2c.pay;

import com.ellerix.sdk.response.BaseResponse;

public class P2cCancelDiscountResponse extends BaseResponse {

}
