/*
 * Holds three read-only values of the wheel page. If a caller wants the draws left, it computes
 * day_draws_num minus user_draws_num, for example 5 − 2 = 3. Nothing here keeps the used count
 * within the allowed one.
 */
package com.garrilix.common.bean;

/**
 * The big wheel's page: draws allowed today, draws used and the rules text.
 */
public class LotteryPageData {
    private int day_draws_num;
    private int user_draws_num;
    private String rotary_table_tips;

    public int getDay_draws_num() {
        return day_draws_num;
    }

    public int getUser_draws_num() {
        return user_draws_num;
    }

    public String getRotary_table_tips() {
        return rotary_table_tips;
    }
}
