package com.ellerix.sdk.response;

/**
 * Response bean for fake-plate detection: an int result code that reads 0 when unset, and a
 * confidence kept as text, not a number.
 */
public class PlateRecognizeResponse extends BaseResponse {

	private int fakeResult; // 假牌检测结果
	private String fakeScore; // 置信度

	public int getFakeResult() {
		return fakeResult;
	}

	public void setFakeResult(int fakeResult) {
		this.fakeResult = fakeResult;
	}

	public String getFakeScore() {
		return fakeScore;
	}

	public void setFakeScore(String fakeScore) {
		this.fakeScore = fakeScore;
	}
}
