/*
 * Picks one of nine grade icons by user level, clamping the index so that every level maps to some
 * icon.
 */
package unnamed

import com.garrilix.answerqy.R

/** The home's level badge: the grade icon of a user level (nine grades, higher levels keep the last) and its text. */
object LevelUtils {

    class LevelInfo(val level: Int, val levelText: String)

    private val icons = intArrayOf(
        R.mipmap.view_home_grade_1, R.mipmap.view_home_grade_2, R.mipmap.view_home_grade_3,
        R.mipmap.view_home_grade_4, R.mipmap.view_home_grade_5, R.mipmap.view_home_grade_6,
        R.mipmap.view_home_grade_7, R.mipmap.view_home_grade_8, R.mipmap.view_home_grade_9
    )

    @JvmStatic
    fun getLevelInfo(userLevel: Int): LevelInfo =
        LevelInfo(icons[(userLevel - 1).coerceIn(0, icons.size - 1)], "Lv$userLevel")
}
