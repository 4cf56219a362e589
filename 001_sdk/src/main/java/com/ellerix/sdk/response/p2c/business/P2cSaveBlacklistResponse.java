/*
 * An empty subclass carrying just the state inherited from BaseResponse.
 */
package com.ellerix.sdk.response.p2c.business;

import com.ellerix.sdk.response.BaseResponse;

public class P2cSaveBlacklistResponse extends BaseResponse {

}
