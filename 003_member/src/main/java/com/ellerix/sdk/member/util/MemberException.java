/*
 * Checked exception for member operations, carrying a message, an optional cause and an optional
 * status code.
 */
package com.ellerix.sdk.member.util;

/**
 * 会员信息操作异常
 */
public class MemberException extends Exception {
	private static final long serialVersionUID = 2566087783987900120L;
	/**
	 * Stays null unless set by the three-argument constructor; getStatusCode returns it unchanged.
	 */
	private String statusCode;
	public MemberException(String errorMessage){
		super(errorMessage,null);
	}
    public MemberException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
    public MemberException(String errorMessage, String statusCode,Throwable cause){
    	super(errorMessage, cause);
    	this.statusCode = statusCode;
    }
    public String getStatusCode() {
		return statusCode;
	}
    @Override
    public String toString() {
        return super.toString();
    }
}
