/*
 * Asks to delete month cards of a parking lot, carrying a delete-all flag and a card serial
 * number, with the reply typed as P2cDelMonthCardResponse.
 */
package com.ellerix.sdk.request.p2c.business;

import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.business.P2cDelMonthCardResponse;

/**
 * P2C 月卡删除接口
 */
public class P2cDelMonthCardRequest extends BaseRequest<P2cDelMonthCardResponse> {

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 是否全部删除 0:否 1:是（是，则不需要填 cardId）
     */
    private Integer isDelAll;

    /**
     * 月卡流水号
     */
    private Long cardId;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public Integer getIsDelAll() {
        return isDelAll;
    }

    /**
     * The flag and cardId are kept independently: setting 1 here does not clear a cardId already
     * set, and nothing checks that one of them is given.
     */
    public void setIsDelAll(Integer isDelAll) {
        this.isDelAll = isDelAll;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }


    @Override
    protected String method() {

        return "p2c.del.month.card";
    }
}
