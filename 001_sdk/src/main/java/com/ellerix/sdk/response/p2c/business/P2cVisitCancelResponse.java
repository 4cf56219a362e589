/*
 * Holds no fields beyond those that BaseResponse already provides.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cVisitCancelResponse extends BaseResponse {
}
