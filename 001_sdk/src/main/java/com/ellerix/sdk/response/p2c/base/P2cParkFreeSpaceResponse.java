/*
 * Reports a park's free spaces and total count as primitive ints, which read 0 rather than null
 * when never set.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

public class P2cParkFreeSpaceResponse extends BaseResponse {

    private int freeSpace;
    private int totalNum;

    public int getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(int freeSpace) {
        this.freeSpace = freeSpace;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
