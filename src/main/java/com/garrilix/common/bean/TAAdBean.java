/*
 * Wraps one Data object holding imageUrl, activityUrl, extTitle, packageName and two report urls.
 * Only imageUrl and activityUrl can be set on Data; the rest come solely from the data that was
 * read. data is null when its key is missing, so a caller checks it before reading any field.
 */
package com.garrilix.common.bean;

/**
 * A TuiA ad: the slot's data.
 */
public class TAAdBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String imageUrl;
        private String activityUrl;
        private String extTitle;
        private String packageName;
        private String reportClickUrl;
        private String reportExposureUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public void setActivityUrl(String activityUrl) {
            this.activityUrl = activityUrl;
        }

        public String getExtTitle() {
            return extTitle;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getReportClickUrl() {
            return reportClickUrl;
        }

        public String getReportExposureUrl() {
            return reportExposureUrl;
        }
    }
}
