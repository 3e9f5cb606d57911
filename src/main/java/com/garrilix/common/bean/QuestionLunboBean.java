/*
 * Holds a read-only list of entries, each pairing a pic string with a text. Only the text has a
 * setter, so a caller can rewrite it in place while the list itself cannot be replaced here.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The withdraw news shown in turn above the challenge.
 */
public class QuestionLunboBean {
    private List<Tixian> tixian_list;

    public List<Tixian> getTixian_list() {
        return tixian_list;
    }

    public static class Tixian {
        private String pic;
        private String text;

        public String getPic() {
            return pic;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
