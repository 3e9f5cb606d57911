/*
 * Holds two read-only lists of RankItemBean. The annotations map the snake_case keys level_list
 * and gold_list onto camelCase fields, and either list is null if its key is missing.
 */
package com.garrilix.common.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The legacy rank lists: by level and by gold.
 */
public class RankBean {
    @SerializedName("level_list")
    private List<RankItemBean> levelList;
    @SerializedName("gold_list")
    private List<RankItemBean> goldList;

    public List<RankItemBean> getLevelList() {
        return levelList;
    }

    public List<RankItemBean> getGoldList() {
        return goldList;
    }
}
