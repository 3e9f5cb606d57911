/*
 * Holds a read-only list of UserSignItemBean under daily_gold and a signed_finish flag. The flag
 * stays false unless the data that was read sets it.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The legacy sign-in page: the days and whether the week is done.
 */
public class UserSignPageBean {
    private List<UserSignItemBean> daily_gold;
    private boolean signed_finish;

    public List<UserSignItemBean> getDaily_gold() {
        return daily_gold;
    }

    public boolean isSigned_finish() {
        return signed_finish;
    }
}
