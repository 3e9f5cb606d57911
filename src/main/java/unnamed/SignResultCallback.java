package unnamed;

import com.garrilix.common.bean.UserSignResultBean;

/** The legacy home's name for the sign-in result (UserSignCallback.onResult reaches onSignResult). */
public interface SignResultCallback extends UserSignCallback {
    void onSignResult(UserSignResultBean data);

    @Override
    default void onResult(UserSignResultBean bean) {
        onSignResult(bean);
    }
}
