/*
 * Keeps the flag as a boxed Boolean, so it stays null until it is set or read. A caller must check
 * for null before unboxing it.
 */
package com.garrilix.common.bean;

/**
 * Whether the device is an RTA target user.
 */
public class RtaIsTargetBean {
    private Boolean is_rta_target;

    public Boolean getIs_rta_target() {
        return is_rta_target;
    }

    public void setIs_rta_target(Boolean is_rta_target) {
        this.is_rta_target = is_rta_target;
    }
}
