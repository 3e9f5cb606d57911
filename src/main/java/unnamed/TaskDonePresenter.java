/*
 * requestReward sends newGameTaskDone with the id under task_id; the reply is parsed into a
 * TaskDoneBean and handed to the callback.
 */
package unnamed;

import com.garrilix.common.bean.TaskDoneBean;

/** Claims the reward of a finished task of the legacy task list. */
public class TaskDonePresenter extends BeanRequest<TaskDoneBean> {
    public TaskDonePresenter(RedPackCallback<TaskDoneBean> callback) {
        super(callback, TaskDoneBean.class);
    }

    public void requestReward(String taskId) {
        send("newGameTaskDone", "task_id", taskId);
    }
}
