/*
 * Declares no fields, so the result is whatever BaseResponse itself carries.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDelRegionResponse extends BaseResponse {
    //空
}
