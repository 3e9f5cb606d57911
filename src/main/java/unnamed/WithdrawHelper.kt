package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel

/**
 * Which account the hub's withdrawals pay to, from the home data the hub's view model holds: the
 * WeChat one (the success popup's WeChat look) only when WeChat is bound and Alipay is not.
 */
object WithdrawHelper {

    @JvmStatic
    fun isEnabled(context: Context): Boolean {
        val home = ViewModelProvider(context as ViewModelStoreOwner)[AnswerHomeViewModel::class.java].answerHomeResult.value?.data
        return home?.bind_wx == true && home.bind_zfb != true
    }
}
