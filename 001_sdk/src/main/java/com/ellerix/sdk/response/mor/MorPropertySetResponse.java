/*
 * Empty subclass whose instances hold only the state inherited from BaseResponse.
 */
package com.ellerix.sdk.response.mor;

import com.ellerix.sdk.response.BaseResponse;

public class MorPropertySetResponse extends BaseResponse {
}
