/*
 * Models one page of withdraw records: the outer object holds the page's rows, the page count and
 * a load-more switch, and the nested ListBean holds one record. Rows keep the order of the list
 * they come in; nothing here sorts or filters them.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * One page of the withdraw history.
 */
public class WithdrawBeanList {
    private List<ListBean> list;
    /**
     * Has no setter; stays 0 when never filled.
     */
    private int total_page;
    /**
     * Boxed, so it can be null; unboxing a null into a boolean, as in an if test, throws
     * NullPointerException, so check for null first.
     */
    private Boolean enableLoadMore;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal_page() {
        return total_page;
    }

    public Boolean getEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(Boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    public static class ListBean {
        private String status;
        private String remark;
        private int pay_type;
        private String type_text;
        private String create_time;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRemark() {
            return remark;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public String getType_text() {
            return type_text;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
