/*
 * Holds read-only profile values. user_level is a boxed Integer and can be null, while the
 * counters are ints that default to 0. getIs_up_level and is_up_level both return the same field,
 * so either name reads the same value.
 */
package com.garrilix.common.bean;

/**
 * The user's profile on the answer screens: name, head, level and counters.
 */
public class UserProfileBean {
    private String uname;
    private String pic;
    private Integer user_level;
    private int is_up_level;
    private int close_red_num;
    private int questions_num;

    public String getUname() {
        return uname;
    }

    public String getPic() {
        return pic;
    }

    public Integer getUser_level() {
        return user_level;
    }

    public int getIs_up_level() {
        return is_up_level;
    }

    public int is_up_level() {
        return is_up_level;
    }

    public int getClose_red_num() {
        return close_red_num;
    }

    public int getQuestions_num() {
        return questions_num;
    }
}
