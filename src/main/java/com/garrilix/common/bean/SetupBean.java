/*
 * Wraps a read-only list of settings rows. Each SetupItem keeps id and hasUpdate as boxed types,
 * so either can be null and must be checked before unboxing.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The settings rows.
 */
public class SetupBean {
    private List<SetupItem> lists;

    public List<SetupItem> getLists() {
        return lists;
    }

    /**
     * Only url lacks a setter, so it comes solely from the data that was read. A caller can change
     * id, text and hasUpdate.
     */
    public static class SetupItem {
        private Integer id;
        private String text;
        private Boolean hasUpdate;
        /** The page a row opens (feedback, privacy policy). */
        private String url;

        public String getUrl() {
            return url;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Boolean getHasUpdate() {
            return hasUpdate;
        }

        public void setHasUpdate(Boolean hasUpdate) {
            this.hasUpdate = hasUpdate;
        }
    }
}
