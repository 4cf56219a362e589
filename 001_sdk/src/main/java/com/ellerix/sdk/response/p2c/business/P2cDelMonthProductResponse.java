/*
 * No members of its own; callers see only BaseResponse fields.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDelMonthProductResponse extends BaseResponse {

}
