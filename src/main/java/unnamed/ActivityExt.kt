package unnamed

import android.app.Activity

/** Whether the activity can still show a screen or a dialog. */
fun Activity?.isActivityAlive(): Boolean = this != null && !isFinishing && !isDestroyed
