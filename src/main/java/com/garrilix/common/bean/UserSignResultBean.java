package com.garrilix.common.bean;

/**
 * The answer of a legacy sign-in; the screens only reload after it.
 */
public class UserSignResultBean {
}
