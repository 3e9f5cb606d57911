/*
 * Models the sign-in answer as a Result holding a finished flag and a list of Daily_gold days; the
 * outer class has no members, so callers work with Result. Each day has setters for is_signed,
 * isSelect and today, so the screen can update a held day in place.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The sign-in list of the challenge screen.
 */
public class AnswerSignInBean {

    public static class Result {
        /**
         * A boxed Boolean that is null when absent, so unboxing it without a null check throws
         * NullPointerException; is_today below behaves the same.
         */
        private Boolean signed_finish;
        private List<Daily_gold> daily_gold;

        public Boolean getSigned_finish() {
            return signed_finish;
        }

        public List<Daily_gold> getDaily_gold() {
            return daily_gold;
        }

        public static class Daily_gold {
            private int day;
            private Boolean is_today;
            /**
             * An int, unlike the Boolean flags beside it, so it is compared as a number.
             */
            private int is_signed;
            private boolean isSelect;
            private int today;

            public int getDay() {
                return day;
            }

            public Boolean getIs_today() {
                return is_today;
            }

            public int getIs_signed() {
                return is_signed;
            }

            public void setIs_signed(int is_signed) {
                this.is_signed = is_signed;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean isSelect) {
                this.isSelect = isSelect;
            }

            public int getToday() {
                return today;
            }

            public void setToday(int today) {
                this.today = today;
            }
        }
    }
}
