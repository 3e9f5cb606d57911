/*
 * Holds one idiom's characters and its grid cells, along with flags that a caller sets as play
 * goes on. Nothing here sets the two lists, since they have no setters, while hasSpace and
 * isComplete can be changed later. Each GridsBean carries its own per-cell state, and resetBean
 * blanks a cell in place so the object can be reused.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * One idiom of a question: its characters and the grid cells they fill.
 */
public class IdiomCharsBean {
    private List<String> chars;
    private List<GridsBean> grids;
    /**
     * Both flags stay false until a setter or a reflective reader changes them.
     */
    private boolean hasSpace;
    private boolean isComplete;

    /**
     * Returns the stored list itself, not a copy, so any edit made through it changes this bean.
     */
    public List<String> getChars() {
        return chars;
    }

    public List<GridsBean> getGrids() {
        return grids;
    }

    public boolean isHasSpace() {
        return hasSpace;
    }

    public void setHasSpace(boolean hasSpace) {
        this.hasSpace = hasSpace;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    /**
     * One cell of the 9x9 idiom grid; id -1 is a cell no idiom uses.
     */
    public static class GridsBean {
        private int id;
        private String idiom;
        private String rightKey;
        /**
         * Has a getter but no setter, so only resetBean (which sets it to false) or a reflective
         * reader can change it.
         */
        private boolean isSpace;
        private boolean isSelect;
        private boolean isComplete;
        private boolean isShowAnim;

        public GridsBean() {
        }

        /**
         * Sets only id. idiom and rightKey stay null and every flag stays false until something
         * sets them.
         */
        public GridsBean(int id) {
            this.id = id;
        }
        /**
         * Clears every field in place. The strings become empty rather than null, which is not how
         * a bean made by either constructor starts.
         */
        public void resetBean() {
            id = -1;
            idiom = "";
            rightKey = "";
            isSpace = false;
            isSelect = false;
            isComplete = false;
            isShowAnim = false;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIdiom() {
            return idiom;
        }

        public void setIdiom(String idiom) {
            this.idiom = idiom;
        }

        public String getRightKey() {
            return rightKey;
        }

        public void setRightKey(String rightKey) {
            this.rightKey = rightKey;
        }

        public boolean isSpace() {
            return isSpace;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public boolean isComplete() {
            return isComplete;
        }

        public void setComplete(boolean isComplete) {
            this.isComplete = isComplete;
        }

        public boolean isShowAnim() {
            return isShowAnim;
        }

        public void setShowAnim(boolean isShowAnim) {
            this.isShowAnim = isShowAnim;
        }
    }
}
