/*
 * Each load call sends the rank request, and the answer reaches the callback as a RankBean.
 */
package unnamed;

import com.garrilix.common.bean.RankBean;

/** The ranking lists (level and gold) of the rank dialog. */
public class DataLoader extends BeanRequest<RankBean> {
    public DataLoader(RedPackCallback<RankBean> callback) {
        super(callback, RankBean.class);
    }

    public void load() {
        send("rank");
    }
}
