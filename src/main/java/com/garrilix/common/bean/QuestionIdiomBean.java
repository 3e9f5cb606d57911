/*
 * Groups several nested beans with scalar counters, flags, links and rate values as private
 * fields, each exposed by a plain getter and setter. Unlike AnswerResultBean, no field has an
 * initializer and no getter alters its value, so unset ints read 0, booleans false and references
 * null. Several fields share names with AnswerResultBean, but each class keeps its own copy and
 * nothing here copies between them.
 */
package com.garrilix.common.bean;

public class QuestionIdiomBean {
    /**
     * Nested references are held as given: getters return the same object that was set, so callers
     * share it and may mutate it.
     */
    private AnswerQyTxInfoBean tx_info;
    private boolean is_first_get_question_red;
    private boolean question_red_record;
    private int withdraw_rule_num;
    /**
     * The start and end of the withdraw and level rate ranges are separate ints; no check keeps
     * start at or below end.
     */
    private int withdraw_rate_start;
    private int withdraw_rate_end;
    /**
     * Money amounts are doubles, so decimal values are binary approximations.
     */
    private double withdraw_rule_money;
    private String withdraw_rule_msg;
    private double withdrawal_limit;
    private boolean flow_record;
    private int next_ad_num;
    private int level_rate_start;
    private int level_rate_end;

    private QuestionsBean questions;
    private AnswerNewUser new_user;
    /**
     * Named live here, whereas AnswerResultBean keeps its LiveBean under user_live.
     */
    private LiveBean live;
    //移除红包个数
    private int remove_red_num;
    private String ti_li_url;
    //是否显示弹框提示
    private int tip_status;
    //规则链接
    private String ctivity_rules_link;
    private UserProfileBean user_profile;
    //    关闭个数
    private int close_pass_ad_num;
    //    显示全屏广告个数
    private int show_full_screen_num;
    private boolean is_hige;
    private int winning_probability_ad;
    private int user_flow_Nums;
    /**
     * An int rather than a boolean, so values other than 0 and 1 are kept as stored.
     */
    private int level_video_switch;

    /**
     * Stored as an int with no unit conversion here.
     */
    private int xxl_time;

    //问成语闯关情况
    private IdiomCGInfoBean cgInfo;

    /**
     * Returns null until setCgInfo is called; check it before reading its fields.
     */
    public IdiomCGInfoBean getCgInfo() {
        return cgInfo;
    }

    public int getClose_pass_ad_num() {
        return close_pass_ad_num;
    }

    /**
     * Returns null when no link was set.
     */
    public String getCtivity_rules_link() {
        return ctivity_rules_link;
    }

    public int getLevel_rate_end() {
        return level_rate_end;
    }

    public int getLevel_rate_start() {
        return level_rate_start;
    }

    public int getLevel_video_switch() {
        return level_video_switch;
    }

    public LiveBean getLive() {
        return live;
    }

    public AnswerNewUser getNew_user() {
        return new_user;
    }

    public int getNext_ad_num() {
        return next_ad_num;
    }

    /**
     * Returns the stored QuestionsBean or null, and the same object on each call.
     */
    public QuestionsBean getQuestions() {
        return questions;
    }

    public int getRemove_red_num() {
        return remove_red_num;
    }

    public int getShow_full_screen_num() {
        return show_full_screen_num;
    }

    public String getTi_li_url() {
        return ti_li_url;
    }

    public int getTip_status() {
        return tip_status;
    }

    public AnswerQyTxInfoBean getTx_info() {
        return tx_info;
    }

    public int getUser_flow_Nums() {
        return user_flow_Nums;
    }

    public UserProfileBean getUser_profile() {
        return user_profile;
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

    public int getXxl_time() {
        return xxl_time;
    }

    public boolean isFlow_record() {
        return flow_record;
    }

    public boolean isIs_first_get_question_red() {
        return is_first_get_question_red;
    }

    /**
     * The getter name doubles the "is" prefix because the field already begins with "is_".
     */
    public boolean isIs_hige() {
        return is_hige;
    }

    public boolean isQuestion_red_record() {
        return question_red_record;
    }

    /**
     * Replaces the whole nested object; the previous reference is dropped, not merged.
     */
    public void setCgInfo(IdiomCGInfoBean cgInfo) {
        this.cgInfo = cgInfo;
    }

    public void setClose_pass_ad_num(int close_pass_ad_num) {
        this.close_pass_ad_num = close_pass_ad_num;
    }

    public void setCtivity_rules_link(String ctivity_rules_link) {
        this.ctivity_rules_link = ctivity_rules_link;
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

    public void setLevel_rate_end(int level_rate_end) {
        this.level_rate_end = level_rate_end;
    }

    public void setLevel_rate_start(int level_rate_start) {
        this.level_rate_start = level_rate_start;
    }

    public void setLevel_video_switch(int level_video_switch) {
        this.level_video_switch = level_video_switch;
    }

    /**
     * The same LiveBean reference is kept, so later changes to the argument show through getLive.
     */
    public void setLive(LiveBean live) {
        this.live = live;
    }

    public void setNew_user(AnswerNewUser new_user) {
        this.new_user = new_user;
    }

    public void setNext_ad_num(int next_ad_num) {
        this.next_ad_num = next_ad_num;
    }

    public void setQuestion_red_record(boolean question_red_record) {
        this.question_red_record = question_red_record;
    }

    public void setQuestions(QuestionsBean questions) {
        this.questions = questions;
    }

    public void setRemove_red_num(int remove_red_num) {
        this.remove_red_num = remove_red_num;
    }

    public void setShow_full_screen_num(int show_full_screen_num) {
        this.show_full_screen_num = show_full_screen_num;
    }

    public void setTi_li_url(String ti_li_url) {
        this.ti_li_url = ti_li_url;
    }

    public void setTip_status(int tip_status) {
        this.tip_status = tip_status;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setTx_info(AnswerQyTxInfoBean tx_info) {
        this.tx_info = tx_info;
    }

    public void setUser_flow_Nums(int user_flow_Nums) {
        this.user_flow_Nums = user_flow_Nums;
    }

    public void setUser_profile(UserProfileBean user_profile) {
        this.user_profile = user_profile;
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
     * Accepts any int, including negatives.
     */
    public void setXxl_time(int xxl_time) {
        this.xxl_time = xxl_time;
    }
}
