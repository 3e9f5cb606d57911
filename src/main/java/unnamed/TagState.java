package unnamed;

import android.text.TextUtils;

class TagState {
    String tag;
    /**
     * Boxed so that an unset flag (null) can be told apart from false. getFlag reads unset as
     * false, and hasFlag reports whether a value was set.
     */
    Boolean flag;

    TagState() {
    }

    boolean getFlag() {
        return flag != null ? flag : false;
    }

    /**
     * A null or empty argument never matches, even when the stored tag is also empty.
     */
    boolean matchesTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        return TextUtils.equals(this.tag,tag);
    }

    void setTag(String tag) {
        this.tag = tag;
    }

    void setFlag(boolean flag) {
        this.flag = flag;
    }
    boolean hasFlag(){
        return flag != null;
    }
}
