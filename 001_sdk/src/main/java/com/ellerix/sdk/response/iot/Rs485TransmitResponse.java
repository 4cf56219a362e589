/*
 * Declares no members, so all of its state comes from BaseResponse.
 */
package com.ellerix.sdk.response.iot;

import com.ellerix.sdk.response.BaseResponse;

public class Rs485TransmitResponse extends BaseResponse {

}
