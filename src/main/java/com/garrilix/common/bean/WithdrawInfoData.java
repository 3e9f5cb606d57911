package com.garrilix.common.bean;

/**
 * The withdraw data of a nine-grid prize.
 */
public class WithdrawInfoData {
}
