package com.ellerix.sdk.response;

/**
 * Response bean carrying the ID of a remote barrier command.
 */
public class RemoteSwitchResponse extends BaseResponse {

	/** 远程道闸指令的唯一ID */
	private String cmdId;

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }
}
