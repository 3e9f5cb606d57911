package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The picture-guess idiom's question page: the question (picture, idiom, answer, letters, the hint's
 * letter), the progress through the day's questions, the tools left (hints, removes, by ad) and the
 * red paper amounts. isFinish 1: no question left today.
 */
data class ResultData(
    @SerializedName("is_finish")
    var isFinish: Int = 0,
    @SerializedName("all_gold")
    var allGold: Double = 0.0,
    @SerializedName("red_paper_max")
    var redPaperMax: Double = 0.0,
    @SerializedName("kdc_ad_rate")
    var kdcAdRate: Int = 5,
    @SerializedName("withdrawal_limit")
    var withdrawalLimit: String? = "0.00",
    var question: Question = Question(),
    var progress: Progress = Progress(),
    @SerializedName("tip_num")
    var tipNum: Int = 0,
    @SerializedName("tip_num_add")
    var tipNumAdd: Int = 0,
    @SerializedName("remove_interference_num")
    var removeInterferenceNum: Int = 0,
    @SerializedName("remove_interference_num_add")
    var removeInterferenceNumAdd: Int = 0
) {
    data class Question(
        var idiom: String = "",
        var answer: String = "",
        @SerializedName("tip_index")
        var tipIndex: Int = 0,
        var letters: List<String> = emptyList()
    )

    data class Progress(var current: Int = 1, var total: Int = 10)
}
