/*
 * Adds no members; callers read only the inherited BaseResponse state.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cDeleteParkResponse extends BaseResponse {

}
