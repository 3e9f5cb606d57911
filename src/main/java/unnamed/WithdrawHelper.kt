/*
 * isEnabled reads the home bean from the context itself, so only an AnswerHomeActivity can give
 * true.
 */
package unnamed

import android.content.Context
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity

/**
 * Which account the hub's withdrawals pay to, from the hub's home data: the WeChat one (the success
 * popup's WeChat look) only when WeChat is bound and Alipay is not.
 */
object WithdrawHelper {

    @JvmStatic
    fun isEnabled(context: Context): Boolean {
        val home = (context as? AnswerHomeActivity)?.getAnswerHomeBean()
        // Any other context or a missing home bean gives false.
        return home?.bind_wx == true && home.bind_zfb != true
    }
}
