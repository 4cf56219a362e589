/*
 * Builds a request to edit a parking region tree: the top-level fields describe one region of a
 * lot, and sonData holds its child regions as nested SonData records. The base class's
 * buildBizContent runs first, then this class's override sets the sonData entry to a
 * fastjson-converted form of the list. hasInner is a separate flag that the code does not tie to
 * whether sonData is empty.
 */
package com.ellerix.sdk.request.p2c.base;

import com.alibaba.fastjson.JSON;
import com.ellerix.sdk.request.BaseRequest;
import com.ellerix.sdk.response.p2c.base.P2cEditParkRegionResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * P2C 停车区域编辑请求
 */
public class P2cEditParkRegionRequest extends BaseRequest<P2cEditParkRegionResponse> {

    /**
     * 是否父区域（大区编号）
     */
    private String regionCode;

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 停车区域名称
     */
    private String regionName;

    /**
     * 是否是停车场（停车场）
     */
    private Integer regionPark;

    /**
     * 计费方式编号
     */
    private String billtypecode;

    /**
     * 是否有子节点 0：无子节点 1：有子节点
     */
    private Integer hasInner;

    /**
     * 该节点下属区域[子区域节点]
     */
    private List<SonData> sonData;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getRegionPark() {
        return regionPark;
    }

    public void setRegionPark(Integer regionPark) {
        this.regionPark = regionPark;
    }

    public String getBilltypecode() {
        return billtypecode;
    }

    public void setBilltypecode(String billtypecode) {
        this.billtypecode = billtypecode;
    }

    public Integer getHasInner() {
        return hasInner;
    }

    /**
     * Stored independently of sonData; setting 0 does not clear the child list, and adding
     * children does not set it to 1.
     */
    public void setHasInner(Integer hasInner) {
        this.hasInner = hasInner;
    }

    public List<SonData> getSonData() {
        return sonData;
    }

    public void setSonData(List<SonData> sonData) {
        this.sonData = sonData;
    }


    /**
     * One child region entry; it repeats the parent's name, code, park flag and billing code
     * fields but has no parkCode, hasInner or child list of its own, so children cannot nest
     * further in this shape.
     */
    public static class SonData implements Serializable {
        /**
         * 停车区域名称
         */
        private String regionName;

        /**
         * 是否父区域（大区编号）
         */
        private String regionCode;

        /**
         * 是否是停车场（停车场）
         */
        private Integer regionPark;

        /**
         * 计费方式编号
         */
        private String billtypecode;

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public Integer getRegionPark() {
            return regionPark;
        }

        public void setRegionPark(Integer regionPark) {
            this.regionPark = regionPark;
        }

        public String getBilltypecode() {
            return billtypecode;
        }

        public void setBilltypecode(String billtypecode) {
            this.billtypecode = billtypecode;
        }
    }

    @Override
    protected String method() {

        return "p2c.edit.park.region";
    }

    /**
     * Runs the base filling first; the order matters because the put below must come after it to
     * have the last word on the sonData key.
     */
    @Override
    protected void buildBizContent(Map<String, Object> bizContent) {
        super.buildBizContent(bizContent);
        // Map.put replaces any earlier sonData value, and the list is stored in fastjson's JSON
        // form of the SonData objects rather than as the raw list.
        bizContent.put("sonData",JSON.toJSON(getSonData()));
    }
}
