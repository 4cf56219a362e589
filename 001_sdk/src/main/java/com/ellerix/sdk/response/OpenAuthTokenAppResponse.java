/*
 * Response bean holding an app auth token, user id and refresh token together with error and
 * error_description text. Fields and accessors keep snake_case names, so the bean's property names
 * match those field names exactly rather than following camelCase.
 */
package com.ellerix.sdk.response;

public class OpenAuthTokenAppResponse extends BaseResponse {

	private String app_auth_token;
	private String user_id;
    private String app_refresh_token;
    private String error;
    private String error_description;

	public String getApp_auth_token() {
		return app_auth_token;
	}

	public void setApp_auth_token(String app_auth_token) {
		this.app_auth_token = app_auth_token;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

    public String getApp_refresh_token() {
        return app_refresh_token;
    }

    public void setApp_refresh_token(String app_refresh_token) {
        this.app_refresh_token = app_refresh_token;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError_description() {
        return error_description;
    }

    public void setError_description(String error_description) {
        this.error_description = error_description;
    }
}
