package com.garrilix.common.bean;

/**
 * The answer of a nine-grid draw.
 */
public class NineLotteryResultBean {
}
