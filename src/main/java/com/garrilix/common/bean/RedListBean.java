/*
 * Wraps a list of AnswerRedBean that can be read or replaced whole. The getter returns the list
 * itself, not a copy.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The red packets of a passed level.
 */
public class RedListBean {
    private List<AnswerRedBean> list;

    public List<AnswerRedBean> getList() {
        return list;
    }

    public void setList(List<AnswerRedBean> list) {
        this.list = list;
    }
}
