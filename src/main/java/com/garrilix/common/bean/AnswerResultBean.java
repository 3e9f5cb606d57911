/*
 * Holds a set of scalar results plus one nested LiveBean and two LevelBean references as private
 * fields, each with a plain getter and setter. Three fields start at 1 instead of the Java
 * defaults, and only getNews_red_scene changes a value on the way out. Nothing here validates
 * input or keeps related fields consistent, such as the start and end of each rate range, so
 * callers must not assume either.
 */
package com.garrilix.common.bean;

public class AnswerResultBean {
    /**
     * An int here, while RedPackageBean keeps its own red as a double.
     */
    private int red;
    private boolean right;
    private int user_question_num;
    private int winning_probability_ad;
    /**
     * withdraw_rule_num, withdraw_rule_money and withdraw_rule_msg are stored independently;
     * setting one does not update the others.
     */
    private int withdraw_rule_num;
    /**
     * withdraw_rate_start and withdraw_rate_end are stored separately and no check keeps start at
     * or below end; the same holds for the money_tree_rate and level_rate pairs.
     */
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    /**
     * Money values are doubles, so decimal amounts such as 0.1 are held as binary approximations;
     * round before display or equality tests.
     */
    private double withdraw_rule_money;
    private String withdraw_rule_msg;
    private double withdrawal_limit;
    private String big_withdraw_progress_tip;
    private int money_tree_rate_start;
    private int money_tree_rate_end;
    /**
     * These three fields keep 1 until a setter stores another value, and the setters accept 0 or
     * negatives unchanged.
     */
    private int withdrawal_upgrade = 1;
    private int normal_upgrade = 1;
    /**
     * Held by reference: getUser_live returns the same LiveBean that setUser_live stored, so
     * changes through either side are shared.
     */
    private LiveBean user_live;
    /**
     * The mixed-case spelling carries into the accessors, getUser_flow_Nums and setUser_flow_Nums.
     */
    private int user_flow_Nums;
    private int level_rate_start;
    private int level_rate_end;
    /**
     * one and two are independent LevelBean slots; either may stay null if never set.
     */
    private LevelBean one;
    private LevelBean two;
    private String levelMsg;
    private boolean is_first_get_question_red;
    private boolean question_red_record;
    private boolean no_take_newer_red;
    private boolean flow_record;
    private int news_red_question_after;
    /**
     * The raw value may be 0 or negative; read it through getNews_red_scene, which substitutes 1.
     */
    private int news_red_scene = 1;
    private boolean is_hige;
    private int revive_num;
    private boolean finishCg;

    public String getBig_withdraw_progress_tip() {
        return big_withdraw_progress_tip;
    }

    public String getLevelMsg() {
        return levelMsg;
    }

    public int getLevel_rate_end() {
        return level_rate_end;
    }

    public int getLevel_rate_start() {
        return level_rate_start;
    }

    public int getMoney_tree_rate_end() {
        return money_tree_rate_end;
    }

    public int getMoney_tree_rate_start() {
        return money_tree_rate_start;
    }

    public int getNews_red_question_after() {
        return news_red_question_after;
    }

    public int getNews_red_scene() {
        // Clamps non-positive values to 1: a stored 3 returns 3, while 0 or -2 both return 1.
        return news_red_scene > 0 ? news_red_scene : 1;
    }

    public int getNormal_upgrade() {
        return normal_upgrade;
    }

    public LevelBean getOne() {
        // Returns the stored reference, which is null until setOne is called.
        return one;
    }

    public int getRed() {
        return red;
    }

    public int getRevive_num() {
        return revive_num;
    }

    public LevelBean getTwo() {
        return two;
    }

    public int getUser_flow_Nums() {
        return user_flow_Nums;
    }

    /**
     * Returns null when no LiveBean was set.
     */
    public LiveBean getUser_live() {
        return user_live;
    }

    public int getUser_question_num() {
        return user_question_num;
    }

    public int getWinning_probability_ad() {
        return winning_probability_ad;
    }

    public int getWithdraw_rate_end() {
        return withdraw_rate_end;
    }

    public int getWithdraw_rate_start() {
        return withdraw_rate_start;
    }

    public double getWithdraw_rule_money() {
        return withdraw_rule_money;
    }

    public String getWithdraw_rule_msg() {
        return withdraw_rule_msg;
    }

    public int getWithdraw_rule_num() {
        return withdraw_rule_num;
    }

    public double getWithdrawal_limit() {
        return withdrawal_limit;
    }

    public int getWithdrawal_upgrade() {
        return withdrawal_upgrade;
    }

    /**
     * False until setFinishCg(true) is called, since the field has no initializer.
     */
    public boolean isFinishCg() {
        return finishCg;
    }

    public boolean isFlow_record() {
        return flow_record;
    }

    /**
     * Boolean getters add "is" to field names that already start with "is_", giving
     * isIs_first_get_question_red and isIs_hige.
     */
    public boolean isIs_first_get_question_red() {
        return is_first_get_question_red;
    }

    public boolean isIs_hige() {
        return is_hige;
    }

    public boolean isNo_take_newer_red() {
        return no_take_newer_red;
    }

    public boolean isQuestion_red_record() {
        return question_red_record;
    }

    public boolean isRight() {
        return right;
    }

    public void setBig_withdraw_progress_tip(String big_withdraw_progress_tip) {
        this.big_withdraw_progress_tip = big_withdraw_progress_tip;
    }

    public void setFinishCg(boolean finishCg) {
        this.finishCg = finishCg;
    }

    public void setFlow_record(boolean flow_record) {
        this.flow_record = flow_record;
    }

    public void setIs_first_get_question_red(boolean is_first_get_question_red) {
        this.is_first_get_question_red = is_first_get_question_red;
    }

    public void setIs_hige(boolean is_hige) {
        this.is_hige = is_hige;
    }

    public void setLevelMsg(String levelMsg) {
        this.levelMsg = levelMsg;
    }

    public void setLevel_rate_end(int level_rate_end) {
        this.level_rate_end = level_rate_end;
    }

    public void setLevel_rate_start(int level_rate_start) {
        this.level_rate_start = level_rate_start;
    }

    public void setMoney_tree_rate_end(int money_tree_rate_end) {
        this.money_tree_rate_end = money_tree_rate_end;
    }

    public void setMoney_tree_rate_start(int money_tree_rate_start) {
        this.money_tree_rate_start = money_tree_rate_start;
    }

    public void setNews_red_question_after(int news_red_question_after) {
        this.news_red_question_after = news_red_question_after;
    }

    public void setNews_red_scene(int news_red_scene) {
        // Stores the value as given, including 0 or negatives; only the getter applies the
        // fallback to 1.
        this.news_red_scene = news_red_scene;
    }

    public void setNo_take_newer_red(boolean no_take_newer_red) {
        this.no_take_newer_red = no_take_newer_red;
    }

    /**
     * Accepts any int, so the initial 1 can be replaced by 0 or a negative without a check.
     */
    public void setNormal_upgrade(int normal_upgrade) {
        this.normal_upgrade = normal_upgrade;
    }

    public void setOne(LevelBean one) {
        this.one = one;
    }

    public void setQuestion_red_record(boolean question_red_record) {
        this.question_red_record = question_red_record;
    }

    public void setRed(int red) {
        this.red = red;
    }

    public void setRevive_num(int revive_num) {
        this.revive_num = revive_num;
    }

    public void setRight(boolean right) {
        this.right = right;
    }

    public void setTwo(LevelBean two) {
        this.two = two;
    }

    public void setUser_flow_Nums(int user_flow_Nums) {
        this.user_flow_Nums = user_flow_Nums;
    }

    public void setUser_live(LiveBean user_live) {
        this.user_live = user_live;
    }

    public void setUser_question_num(int user_question_num) {
        this.user_question_num = user_question_num;
    }

    public void setWinning_probability_ad(int winning_probability_ad) {
        this.winning_probability_ad = winning_probability_ad;
    }

    public void setWithdraw_rate_end(int withdraw_rate_end) {
        this.withdraw_rate_end = withdraw_rate_end;
    }

    public void setWithdraw_rate_start(int withdraw_rate_start) {
        this.withdraw_rate_start = withdraw_rate_start;
    }

    public void setWithdraw_rule_money(double withdraw_rule_money) {
        this.withdraw_rule_money = withdraw_rule_money;
    }

    public void setWithdraw_rule_msg(String withdraw_rule_msg) {
        this.withdraw_rule_msg = withdraw_rule_msg;
    }

    public void setWithdraw_rule_num(int withdraw_rule_num) {
        this.withdraw_rule_num = withdraw_rule_num;
    }

    public void setWithdrawal_limit(double withdrawal_limit) {
        this.withdrawal_limit = withdrawal_limit;
    }

    /**
     * Like setNormal_upgrade, no range check, and it overwrites the initial 1.
     */
    public void setWithdrawal_upgrade(int withdrawal_upgrade) {
        this.withdrawal_upgrade = withdrawal_upgrade;
    }
}
