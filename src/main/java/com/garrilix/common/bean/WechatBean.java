/*
 * Holds read-only account fields. sex is an int that defaults to 0, and the strings are null if
 * missing, so a name or head image needs a null check before use.
 */
package com.garrilix.common.bean;

/**
 * The WeChat user info of an authorised account.
 */
public class WechatBean {
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;
    private int sex;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getSex() {
        return sex;
    }
}
