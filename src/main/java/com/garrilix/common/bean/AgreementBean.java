/*
 * Has getters only: nothing in the class sets info_guice or describe, so both read null unless
 * something outside the class writes these private fields.
 */
package com.garrilix.common.bean;

/**
 * The agreement texts shown before first use.
 */
public class AgreementBean {
    private String info_guice;
    private String describe;

    public String getInfo_guice() {
        return info_guice;
    }

    public String getDescribe() {
        return describe;
    }
}
