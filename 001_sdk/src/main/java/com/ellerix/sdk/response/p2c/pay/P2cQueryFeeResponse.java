/*
 * Holds the fee query result for one parking order: identifiers such as order number, trade number
 * and plate, the entry time and parking duration, and a set of Double amounts covering total,
 * paid, discount and still-due prices plus separate in and out discount amounts. Every field is a
 * boxed type, so an absent value reads null rather than zero, and unboxing one that was never set
 * throws a NullPointerException. No method here computes or checks any relation between the
 * amounts; each getter returns what its setter last stored.
 */
package com.ellerix.sdk.response.p2c.pay;

import com.ellerix.sdk.response.BaseResponse;

public class P2cQueryFeeResponse extends BaseResponse {

    private String orderNum;
    private String parkName;
    private Long enterTime;
    private String plateNum;
    private String tradeNo;
    private Integer carType;
    /**
     * Money is kept as Double, so sums of these fields can carry binary rounding error; for
     * example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double totalPrice;
    private Double paidPrice;
    private Double discountPrice;
    private Double needPayPrice;
    private Integer parkTime;
    private Double outDiscAmount;
    private Double inDiscAmount;
    /**
     * Stored as an Integer rather than a boolean, so any value, not just 0 or 1, passes through
     * unchanged.
     */
    private Integer freeAfterPay;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(Double paidPrice) {
        this.paidPrice = paidPrice;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Double getNeedPayPrice() {
        return needPayPrice;
    }

    public void setNeedPayPrice(Double needPayPrice) {
        this.needPayPrice = needPayPrice;
    }

    public Integer getParkTime() {
        return parkTime;
    }

    public void setParkTime(Integer parkTime) {
        this.parkTime = parkTime;
    }

    public Double getOutDiscAmount() {
        return outDiscAmount;
    }

    public void setOutDiscAmount(Double outDiscAmount) {
        this.outDiscAmount = outDiscAmount;
    }

    public Double getInDiscAmount() {
        return inDiscAmount;
    }

    public void setInDiscAmount(Double inDiscAmount) {
        this.inDiscAmount = inDiscAmount;
    }

    public Integer getFreeAfterPay() {
        return freeAfterPay;
    }

    public void setFreeAfterPay(Integer freeAfterPay) {
        this.freeAfterPay = freeAfterPay;
    }
}
