package com.garrilix.common.bean;

/**
 * One prize of the nine-grid lottery.
 */
public class LotteryData {
}
