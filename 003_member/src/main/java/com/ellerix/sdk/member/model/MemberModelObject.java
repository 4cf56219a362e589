/*
 * Serializable base holding the app key and signature that the request and response models extend;
 * Lombok generates accessors, equality and both constructors.
 */
package com.ellerix.sdk.member.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>title: MemberModelObject</p> 
 * <p>description: 泊车小程序公共参数</p> 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberModelObject implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -988525997852495276L;
	
	/**
	 * 平台的APPKEY
	 */
	private String appKey;
	
	/**
	 * 签名
	 */
	private String ctuSign;

}
