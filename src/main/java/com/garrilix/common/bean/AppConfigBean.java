package com.garrilix.common.bean;

/**
 * The server's app config: switches and the new user's red packet data.
 */
public class AppConfigBean {
    private boolean sign_pop_switch;
    private Boolean is_rta_target;
    private UserDataBean user_data;

    public boolean isSign_pop_switch() {
        return sign_pop_switch;
    }

    public Boolean getIs_rta_target() {
        return is_rta_target;
    }

    public void setIs_rta_target(Boolean is_rta_target) {
        this.is_rta_target = is_rta_target;
    }

    public UserDataBean getUser_data() {
        return user_data;
    }

    public UserDataBean getUserData() {
        return user_data;
    }

    public static class UserDataBean {
        private int isNew;
        private String money;
        private int nuser_red_switch;
        private int nuser_red_time;
        private int nuser_red_double_time;

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public int getNuser_red_switch() {
            return nuser_red_switch;
        }

        public int getNuser_red_time() {
            return nuser_red_time;
        }

        public int getNuser_red_double_time() {
            return nuser_red_double_time;
        }
    }
}
