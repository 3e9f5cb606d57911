package com.garrilix.common.bean;

/**
 * The answer lottery's page.
 */
public class AnswerLotteryPageBean {
}
