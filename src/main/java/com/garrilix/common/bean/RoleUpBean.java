/*
 * Holds the upgrade answer. The annotations map user_level and is_up_level onto camelCase fields,
 * isUpLevel is an int rather than a boolean, and img reuses UserUpgradeBean.Img. Only flag can be
 * set after reading.
 */
package com.garrilix.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a role upgrade on the legacy home: the new level, whether it went up and its icons.
 */
public class RoleUpBean {
    @SerializedName("user_level")
    private int userLevel;
    @SerializedName("is_up_level")
    private int isUpLevel;
    private boolean flag;
    private UserUpgradeBean.Img img;

    public int getUserLevel() {
        return userLevel;
    }

    public int getIsUpLevel() {
        return isUpLevel;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public UserUpgradeBean.Img getImg() {
        return img;
    }
}
