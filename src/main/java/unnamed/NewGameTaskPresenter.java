/*
 * Sends newGameTask with no fields, and the answer reaches the callback as a GameTaskBean.
 */
package unnamed;

import com.garrilix.common.bean.GameTaskBean;

/** The legacy home's task list (GameTaskDialog). */
public class NewGameTaskPresenter extends BeanRequest<GameTaskBean> {
    public NewGameTaskPresenter(RedPackCallback<GameTaskBean> callback) {
        super(callback, GameTaskBean.class);
    }

    public void fetchNewGameTask() {
        send("newGameTask");
    }
}
