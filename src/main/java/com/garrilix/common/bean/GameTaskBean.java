/*
 * Holds a task list whose ListBean entries carry an id, a type code, two texts, the gold as text
 * and a status. The list can be replaced and each entry's title and status set, so the screen can
 * update entries in place.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The legacy task list.
 */
public class GameTaskBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        /** 1 sign-in, 2 answers, 3 a game to download, 4 a reward video, 5 the big wheel. */
        private int type;
        private String title;
        private String describe;
        /**
         * gold is a String; parse it before adding amounts.
         */
        private String gold;
        /**
         * A plain int with no values fixed here; setStatus changes only this held entry.
         */
        private int status;

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescribe() {
            return describe;
        }

        public String getGold() {
            return gold;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
