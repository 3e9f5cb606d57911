package com.garrilix.common.bean;

/**
 * A level that opens at a question number, with its title and picture.
 */
public class LevelBean {
    private String title;
    private String img_three_url;
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
