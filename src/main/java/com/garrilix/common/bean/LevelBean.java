/*
 * Describes one level as it was read. Only title and type can be changed afterwards, and every
 * other field keeps its Java default (null or 0) unless a reflective reader fills it. Such a
 * reader matches fields by name, so the snake_case names must match the keys of the incoming data
 * exactly.
 */
package com.garrilix.common.bean;

/**
 * A level that opens at a question number (level), with its titles and pictures.
 */
public class LevelBean {
    private int level;
    private String title;
    private String level_title;
    private String min_img_url;
    private String img_three_url;
    private int type;

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLevel_title() {
        return level_title;
    }

    public String getMin_img_url() {
        return min_img_url;
    }

    public String getImg_three_url() {
        return img_three_url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
