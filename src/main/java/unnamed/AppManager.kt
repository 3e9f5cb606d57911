/*
 * A single shared instance, reached through three accessors, tracks open activities in the order
 * they were added, so the top is the most recently added one. exit, exitApp and logout all end in
 * finishAll, which also empties the stack.
 */
package unnamed

import android.app.Activity
import java.util.Stack

/** The stack of the app's open activities (ad SDK activities are kept out by the Application). */
class AppManager private constructor() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity?) {
        // Removes one occurrence. A null activity, or one not on the stack, changes nothing.
        activityStack.remove(activity)
    }

    /** The activity on top, or null when none is open. */
    fun topActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.lastElement()

    fun currentActivity(): Activity? = topActivity()

    fun getTopActivity(): Activity? = topActivity()

    /** Leaving the app: its screens close. */
    fun exit() = finishAll()

    /** The session ended (11007): the user is forgotten and the screens close; the next start logs in anew. */
    fun logout() {
        UserManager.getInstance().clearUser()
        finishAll()
    }

    /** Finishes every open activity, which ends the app's screens. */
    fun finishAll() {
        // Loops over a copy, so a removeActivity during the loop cannot disturb it. Activities
        // already finishing are left alone.
        for (activity in ArrayList(activityStack)) {
            if (!activity.isFinishing) activity.finish()
        }
        activityStack.clear()
    }

    /** The exit-app button's name for finishAll. */
    fun exitApp() = finishAll()

    companion object {
        private val INSTANCE = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = INSTANCE

        @JvmStatic
        fun get(): AppManager = INSTANCE

        @get:JvmName("instanceValue")
        val instance: AppManager get() = INSTANCE
    }
}
