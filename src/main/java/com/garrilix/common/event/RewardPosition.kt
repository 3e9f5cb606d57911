/*
 * Plays two roles. An instance is the type-9000 event, carrying a success flag, a type string, the
 * position and an extra string. The companion holds every position as an Int constant. An alias is
 * a const set to another constant, not a new number, so a position requested under one name equals
 * the same position under any other name when its event comes back.
 */
package com.garrilix.common.event

/**
 * The positions a reward or full-screen ad is requested for; the reward events echo them back so
 * each screen can tell its own ads apart. Reward type 9000 posts an instance as the event itself.
 *
 * The reward presenters label type-5000 ads by position: those positions run from 1000 in the
 * order of their labels, 1013 (classic pass red packet) and 999 (video before a withdraw) being
 * written as plain numbers there. The three presenters name the same positions differently; the
 * other names are aliases.
 */
class RewardPosition(val success: Boolean, val type: String, val position: Int, val extra: String) {

    /**
     * Compile-time Ints, so Java callers read them as static fields and can use them as switch
     * cases.
     */
    companion object {
        /**
         * The small positions run from 1 to 38, with no constant at 33. They sit well below the
         * type-5000 block that starts at 997, so the two sets cannot overlap.
         */
        const val HOME = 1
        const val SIGN_IN = 2
        const val TASK = 3
        const val TASK_DONE = 4
        // The red-rain result ad reports back as the task the rain screen waits for.
        const val RED_FALL_RESULT = TASK_DONE
        const val TX_TASK = 5
        const val TX_AUTH = 6
        const val TX_UPGRADE = 7
        const val TX_TQ = 8
        const val NEXT = 9
        const val FLIP_CARD = 10
        const val NEW_USER_RED_PACK_DOUBLE = 11
        const val REWARD_NEWER_DOUBLE = 12
        const val WITHDRAW_UPGRADE = 13
        const val RANDOM_RED_PACK = 14
        const val LOGIN = 15
        const val LOGIN_PAGE = 16
        const val GAME_TASK = 17
        const val GOLD_EGG = 18
        const val WECHAT = 19
        const val WECHAT_LOGIN = 20
        const val WECHAT_BIND = 21
        /**
         * Both names are 21, so an ad requested as BIND_WX comes back matching WECHAT_BIND.
         */
        const val BIND_WX = WECHAT_BIND
        const val ANSWER_LIFE = 22
        const val LIFE = 23
        const val LIVE_REWARD = 24
        const val ADD_LIVE = 25
        const val RESET_ANSWER = 26
        const val PASS_RED = 27
        const val RED_PACKAGE = 28
        const val AD_PASS = 29
        const val GUIDE = 30
        const val CASH_RED = 31
        const val MONEY_TREE = 32
        const val PARAMS = 34
        const val PAUSE = 35
        const val START = 36
        const val AD_POSITION = 37
        const val fullScreen = 38

        // Type-5000 positions, labelled by the reward presenters.
        const val WITHDRAW_PAGE = 997
        const val WITHDRAW_PAGE_SECOND = 998
        /**
         * Each next label is one higher, e.g. HUNDRED_CASH is 1002 and WITHDRAW_BANNER is 1005.
         */
        const val CRAZY_ANSWER_KING = 1000
        const val GUESS_IDIOM_EARN = 1001
        const val HUNDRED_CASH = 1002
        const val RANDOM_WITHDRAW_POPUP = 1003
        const val WITHDRAW_TASK_POPUP = 1004
        const val WITHDRAW_BANNER = 1005
        const val WITHDRAW_CHECKIN = 1006
        const val THOUSAND_GATE_AD_FREE3 = 1007
        const val ZERO_GATE_DOUBLE = 1008
        const val DRAW_ENERGY_DOUBLE = 1009
        const val DRAW_BUTTON = 1010
        const val THOUSAND_CHECKIN_POPUP = 1011
        const val THOUSAND_GATE_RED_PACK = 1012
        /**
         * The run jumps from 1012 to 1014 and leaves 1013 unnamed, so each later label is one
         * above its count from 1000: CHAR_TREASURE_REVIVE, the 26th label, is 1026 rather than
         * 1025.
         */
        const val FAST_WITHDRAW_POPUP = 1014
        const val ANSWER_ROLE_UPGRADE = 1015
        const val THOUSAND_WITHDRAW_SPECIAL = 1016
        const val CLASSIC_ROLE_UPGRADE = 1017
        const val CLASSIC_STRENGTH = 1018
        const val CLASSIC_RED_PACK = 1019
        const val CLASSIC_DRAW_QUALIFY = 1020
        const val PIC_GUESS_DAILY_ADD = 1021
        const val PIC_GUESS_REMOVE_DAILY_ADD = 1022
        const val PIC_GUESS_RED_PACK = 1023
        const val PIC_GUESS_ALL = 1024
        const val CHAR_TREASURE_ALL = 1025
        const val CHAR_TREASURE_REVIVE = 1026

        // The picture-guess and identify-words screens request those labelled positions.
        const val TIP = PIC_GUESS_DAILY_ADD
        const val REMOVE = PIC_GUESS_REMOVE_DAILY_ADD
        const val RED_PAPER = PIC_GUESS_RED_PACK
        const val RED_RECEIVE = PIC_GUESS_ALL
        const val POSITION_IDENTIFY_WORDS_GET_RED_ALL = CHAR_TREASURE_ALL
        const val POSITION_IDENTIFY_WORDS_REVIVE = CHAR_TREASURE_REVIVE

        // RewardSingleSkip5Presenter's names.
        const val DEFAULT_AD_POSITION = AD_POSITION
        const val WITHDRAW_PAGE_2 = WITHDRAW_PAGE_SECOND
        const val CRAZY_QUIZ_KING = CRAZY_ANSWER_KING
        const val IDIOM_EARN_FAST = GUESS_IDIOM_EARN
        const val HUNDRED_YUAN_DAILY = HUNDRED_CASH
        const val RANDOM_WITHDRAW_DIALOG = RANDOM_WITHDRAW_POPUP
        const val WITHDRAW_TASK_DIALOG = WITHDRAW_TASK_POPUP
        const val WITHDRAW_SIGN_IN = WITHDRAW_CHECKIN
        const val QIAN_SKIP_AD = THOUSAND_GATE_AD_FREE3
        const val ZERO_THRESHOLD_DOUBLE = ZERO_GATE_DOUBLE
        const val LOTTERY_ENERGY_DOUBLE = DRAW_ENERGY_DOUBLE
        const val LOTTERY_DRAW_BUTTON = DRAW_BUTTON
        const val QIAN_SIGN_DIALOG = THOUSAND_CHECKIN_POPUP
        const val QIAN_PASS_RED_PACK = THOUSAND_GATE_RED_PACK
        const val FAST_WITHDRAW_DIALOG = FAST_WITHDRAW_POPUP
        const val ROLE_UPGRADE = ANSWER_ROLE_UPGRADE
        const val QIAN_WITHDRAW_PRIVILEGE = THOUSAND_WITHDRAW_SPECIAL
        const val CLASSIC_STAMINA = CLASSIC_STRENGTH
        const val CLASSIC_OPEN_RED_PACK = CLASSIC_RED_PACK
        const val CLASSIC_WITHDRAW_QUALIFY = CLASSIC_DRAW_QUALIFY
        const val PIC_GUESS_HINT_ADD = PIC_GUESS_DAILY_ADD
        const val PIC_GUESS_REMOVE_DISTURB = PIC_GUESS_REMOVE_DAILY_ADD
        const val PIC_GUESS_OPEN_RED_PACK = PIC_GUESS_RED_PACK
        const val PIC_GUESS_ALL_REWARD = PIC_GUESS_ALL
        const val WORD_TREASURE_CHEST = CHAR_TREASURE_ALL
        const val WORD_TREASURE_REVIVE = CHAR_TREASURE_REVIVE

        // unnamed.RewardAdPresenter's names.
        const val POS_01 = FLIP_CARD
        const val POS_02 = NEW_USER_RED_PACK_DOUBLE
        const val POS_03 = WITHDRAW_PAGE
        const val POS_04 = WITHDRAW_PAGE_SECOND
        const val POS_05 = CRAZY_ANSWER_KING
        const val POS_06 = GUESS_IDIOM_EARN
        const val POS_07 = HUNDRED_CASH
        const val POS_08 = RANDOM_WITHDRAW_POPUP
        const val POS_09 = WITHDRAW_TASK_POPUP
        const val POS_10 = WITHDRAW_BANNER
        const val POS_11 = WITHDRAW_CHECKIN
        const val POS_12 = THOUSAND_GATE_AD_FREE3
        const val POS_13 = ZERO_GATE_DOUBLE
        const val POS_14 = DRAW_ENERGY_DOUBLE
        const val POS_15 = DRAW_BUTTON
        const val POS_16 = THOUSAND_CHECKIN_POPUP
        const val POS_17 = THOUSAND_GATE_RED_PACK
        const val POS_18 = FAST_WITHDRAW_POPUP
        const val POS_19 = ANSWER_ROLE_UPGRADE
        const val POS_20 = THOUSAND_WITHDRAW_SPECIAL
        const val POS_21 = CLASSIC_ROLE_UPGRADE
        const val POS_22 = CLASSIC_STRENGTH
        const val POS_23 = CLASSIC_RED_PACK
        const val POS_24 = CLASSIC_DRAW_QUALIFY
        const val POS_25 = PIC_GUESS_DAILY_ADD
        const val POS_26 = PIC_GUESS_REMOVE_DAILY_ADD
        const val POS_27 = PIC_GUESS_RED_PACK
        const val POS_28 = PIC_GUESS_ALL
        const val POS_29 = CHAR_TREASURE_ALL
        const val POS_30 = CHAR_TREASURE_REVIVE
        /**
         * The same 37 as AD_POSITION and DEFAULT_AD_POSITION.
         */
        const val POS_31 = AD_POSITION
    }
}
