/*
 * onResult hands the caller the dialog's UserSignResultBean.
 */
package unnamed;

import com.garrilix.common.bean.UserSignResultBean;

/** The legacy sign-in dialog's result, after the dialog has closed. */
public interface UserSignCallback {
    void onResult(UserSignResultBean bean);
}
