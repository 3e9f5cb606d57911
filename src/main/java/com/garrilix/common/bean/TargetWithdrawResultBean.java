package com.garrilix.common.bean;

/**
 * The answer of an instant (RTA) withdraw.
 */
public class TargetWithdrawResultBean {
}
