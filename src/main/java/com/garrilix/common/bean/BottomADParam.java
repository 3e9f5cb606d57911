/*
 * Bundles the three values a dialog passes to choose its bottom feed ad; module_type is set only
 * through the constructor, while isDialog and did can change later.
 */
package com.garrilix.common.bean;

/**
 * Which feed ad a dialog shows at its bottom: in a dialog or not, the module type and the reward did.
 */
public class BottomADParam {
    private boolean isDialog;
    private String module_type;
    private String did;

    public BottomADParam() {
    }

    /**
     * The no-argument form leaves module_type null and isDialog false, so callers that need a
     * module type must use this constructor.
     */
    public BottomADParam(boolean isDialog, String module_type, String did) {
        this.isDialog = isDialog;
        this.module_type = module_type;
        this.did = did;
    }

    public boolean isDialog() {
        return isDialog;
    }

    public void setDialog(boolean isDialog) {
        this.isDialog = isDialog;
    }

    public String getModule_type() {
        return module_type;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
