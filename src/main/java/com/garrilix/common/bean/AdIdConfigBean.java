package com.garrilix.common.bean;

/**
 * The ad unit ids the server hands out.
 */
public class AdIdConfigBean {
}
