/*
 * Models a paged list of park regions: a total count, a total page value kept as a String, and
 * rows of RegionListItem, each of which may nest SonData entries in its sonData list. The two
 * nested classes are Serializable, while whether the outer response is depends on BaseResponse.
 * All fields are boxed or references, so any can be null. No method checks or copies anything, so
 * the lists returned and stored are the same objects the caller passed in.
 */
package com.ellerix.sdk.response.p2c.base;

import com.ellerix.sdk.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class P2cRegionListResponse extends BaseResponse {

    /**
     * Total item count as a Long, while totalPage below is a String, so the two cannot be compared
     * or combined without parsing.
     */
    private Long total;
    private String totalPage;
    private List<RegionListItem> rows;

    /**
     * One region row; its SonData entries repeat the name, code and regionPark fields but lack
     * parkCode and hasInner.
     */
    public static class RegionListItem implements Serializable {
        private String regionCode;
        private String parkCode;
        private String regionName;
        private Integer regionPark;
        private Integer hasInner;
        private List<SonData> sonData;

        public static class SonData implements Serializable {

            private String regionName;
            private String regionCode;
            private Integer regionPark;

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
        }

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

        public Integer getHasInner() {
            return hasInner;
        }

        public void setHasInner(Integer hasInner) {
            this.hasInner = hasInner;
        }

        public List<SonData> getSonData() {
            return sonData;
        }

        /**
         * Stores the list reference as given, so later changes to the caller's list show through
         * getSonData.
         */
        public void setSonData(List<SonData> sonData) {
            this.sonData = sonData;
        }
    }


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Returns the page count as text; a caller needing a number must parse it and handle null or a
     * non-numeric value.
     */
    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public List<RegionListItem> getRows() {
        return rows;
    }

    public void setRows(List<RegionListItem> rows) {
        this.rows = rows;
    }
}
