package com.garrilix.common.bean;

/**
 * The answer lottery's draw result.
 */
public class AnswerLotteryResultBean {
}
