/*
 * An empty BaseResponse subclass, giving this call its own result type.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cEditParkRegionResponse extends BaseResponse {

}
