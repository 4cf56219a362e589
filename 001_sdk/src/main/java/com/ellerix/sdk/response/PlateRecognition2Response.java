package com.ellerix.sdk.response;

/**
 * Response bean with a recognised plate number and its reliability score; the score is a primitive
 * int, so it reads 0 when never set.
 */
public class PlateRecognition2Response extends BaseResponse {

	/** 车牌号码 */
	private String plateNum;
	
	/** 车牌识别置信度 */
	private int plateReliability;

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public int getPlateReliability() {
		return plateReliability;
	}

	public void setPlateReliability(int plateReliability) {
		this.plateReliability = plateReliability;
	}
	
}
