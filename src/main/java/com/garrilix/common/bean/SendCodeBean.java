package com.garrilix.common.bean;

/**
 * The answer of a sent phone code.
 */
public class SendCodeBean {
}
