/*
 * Callback that receives the UpdateAppBean when an app update is available.
 */
package unnamed;

import com.vector.update_app.UpdateAppBean;

public interface UpdateListener {
    void onUpdateAvailable(UpdateAppBean data);
}
