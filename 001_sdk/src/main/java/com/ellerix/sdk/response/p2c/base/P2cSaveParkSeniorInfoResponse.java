/*
 * Adds no fields, so only the inherited BaseResponse values are carried.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cSaveParkSeniorInfoResponse extends BaseResponse {

}
