/*
 * Maps the answer home's JSON with Gson: snake_case keys become properties directly, or camelCase
 * ones through @SerializedName, and the nested classes group the challenge, money tree, banner
 * text and switches. Every constructor parameter has a default, so Kotlin gives a no-argument
 * constructor and keys missing from the JSON keep these defaults. A key sent as an explicit JSON
 * null still sets the property to null, so callers read each value with a null-safe call or a
 * fallback. Nothing here has logic; the screens read the properties and may overwrite them, since
 * all are var.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The answer home's data: lives, bind state, feature switches, the challenge sign-up state and the
 * counters of the money tree, shake, red rain and golden egg. Every field is nullable because the
 * server leaves out what does not apply to the user.
 */
data class AnswerHomeBean(
    var live: LiveBean? = null,
    var new_user: AnswerNewUser? = null,
    @SerializedName("user_profile")
    var userProfile: UserProfileBean? = null,
    var images: Images? = null,
    var banner: Banner? = null,
    var ser_activity: Banner? = null,
    var get_cg_info: CgInfo? = null,
    @SerializedName("bm_cg_status")
    var bmCgStatus: Int? = 0, // 1 未报名 2 挑战中 3 待出结果 4 可提现
    @SerializedName("money_tree")
    var moneyTree: MoneyTree? = null,
    var bind_zfb: Boolean? = false,
    var bind_wx: Boolean? = false,
    var bind_phone: Boolean? = false,
    var money: String? = "",
    @SerializedName("withdrawal_limit")
    var withdrawalLimit: Double? = 0.0,
    var all_progress: String? = "",
    var kf_url: String? = "",
    var zhu_xiao_url: String? = "",
    var fixed: Int? = 0,
    var draw_number: Int? = 0,
    var news_red_scene: Int? = 0,
    var no_take_newer_red: Boolean? = true,
    var renwu_status: Boolean? = false,
    var egg_count_down_time: Long? = 0L,
    var egg_sheng_yu_num: Int? = 0,
    var shake_num: Int? = 0,
    var shake_num_next_live_time: Int? = 0,
    var rain_red_num: Int? = 0,
    var rain_red_next_live_time: Int? = 0,
    var withdrawal_upgrade: Int? = 0,
    var normal_upgrade: Int? = 0,
    // The limited-time activity's rules page, under the key the server sends.
    var ctivity_rules_link: String? = ""
) {

    /** Feature switches of the home screen; a missing switch hides its entry. */
    data class Images(
        var login_switch: Boolean? = false,
        var qiandao_switch: Boolean? = false,
        var set_switch: Boolean? = false,
        var task_switch: Boolean? = false,
        var yqs_switch: Boolean? = false,
        var yyy_switch: Boolean? = false,
        var dzp_switch: Boolean? = false,
        var hby_switch: Boolean? = false,
        var picture_guess_switch: Boolean? = false,
        var treasure_switch: Boolean? = false,
        var tuandui_on: Boolean? = false,
        var baodan_start_on: Boolean? = false,
        var bm_cg_start_status: Boolean? = false
    )

    /**
     * Serves both the banner and ser_activity keys, so each of those objects keeps only its
     * msg_captcha text; any other key inside them is dropped when parsed.
     */
    data class Banner(
        var msg_captcha: String? = ""
    )

    /** The thousand-yuan challenge: sign-ups, the running challenge and the adopt countdown. */
    data class CgInfo(
        var bm_count: Int? = 0,
        var cgadopt: Int? = 0,
        @SerializedName("cging_info")
        var cgingInfo: CgingInfo? = null
    )

    /**
     * Reached through get_cg_info.cging_info; cg_num and remaining_time are renamed to camelCase,
     * while sjjsb_time keeps its key name as the property name.
     */
    data class CgingInfo(
        @SerializedName("cg_num")
        var cgNum: Int? = 0,
        @SerializedName("remaining_time")
        var remainingTime: Int? = 0,
        var sjjsb_time: Int? = 0
    )

    /**
     * Unlike HomePageBean.MoneyTree, which reads task_id, this class reads the key taskid; the
     * remaining properties keep their key names as they stand.
     */
    data class MoneyTree(
        var unlock: Int? = 0,
        var num: Int? = 0,
        var money_tree_close: Boolean? = false,
        var next_live_time: Int? = 0,
        var red: String? = "",
        var taskid: String? = ""
    )
}
