/*
 * Gson-mapped response holding a question, a start and end pair, several counters and gold
 * amounts, each read from the key in its SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor; Gson uses it, and absent
 * keys keep these defaults.
 */
data class Result(
    @SerializedName("qestion")
    val qestion: Qestion = Qestion(),
    @SerializedName("red_packet_progress")
    val redPacketProgress: RedPacketProgress = RedPacketProgress(),
    @SerializedName("remove_interference_num")
    val removeInterferenceNum: Int = 0,
    @SerializedName("remove_interference_num_add")
    val removeInterferenceNumAdd: Int = 0,
    @SerializedName("tip_num")
    val tipNum: Int = 0,
    @SerializedName("tip_num_add")
    val tipNumAdd: Int = 0,
    @SerializedName("kdc_ad_rate")
    val kdcAdRate: Int = 0,
    @SerializedName("withdrawalLimit")
    val withdrawalLimit: Double = 0.0,
    @SerializedName("is_finish")
    val isFinish: Int = 0,
    @SerializedName("all_gold")
    val allGold: Double = 0.0,
    @SerializedName("x_gold")
    val xGold: Double = 0.0
) {
    /**
     * Mapped from the qestion object, whose key must match that exact spelling; an absent
     * mixed_character leaves an empty list.
     */
    data class Qestion(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("mixed_character")
        val mixedCharacter: List<String> = listOf(),
        @SerializedName("right_str")
        val rightStr: String = "",
        @SerializedName("topic")
        val topic: String = "",
        @SerializedName("word1")
        val word1: String = "",
        @SerializedName("word2")
        val word2: String = "",
        @SerializedName("word3")
        val word3: String = "",
        @SerializedName("word4")
        val word4: String = ""
    )

    /**
     * Holds red_packet_progress as two integers, both 0 when absent.
     */
    data class RedPacketProgress(
        @SerializedName("end")
        val end: Int = 0,
        @SerializedName("start")
        val start: Int = 0
    )
}
