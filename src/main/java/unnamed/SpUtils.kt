package unnamed

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value settings on the app's default preferences file. Strings go through the older
 * [SpUtil], which the app used for named preference files.
 */
object SpUtils {

    private val context: Context get() = ActivityThread.currentApplication()
    private val spName: String get() = context.packageName + "_preferences"
    private val sp: SharedPreferences get() = context.getSharedPreferences(spName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(key: String, def: String): String = SpUtil.getString2(context, spName, key, def) ?: def

    @JvmStatic
    fun putString(key: String, value: String?) = SpUtil.putStrings(context, spName, mapOf(key to value))

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, def: Int = 0): Int = sp.getInt(key, def)

    @JvmStatic
    fun getIntValue(key: String, def: Int): Int = getInt(key, def)

    @JvmStatic
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, def: Long = 0L): Long = sp.getLong(key, def)

    @JvmStatic
    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    /** Reads the value stored under [key] as the type of [def]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String, def: T): T = when (def) {
        is Boolean -> getBoolean(key, def)
        is Int -> getInt(key, def)
        is Long -> getLong(key, def)
        is Float -> sp.getFloat(key, def)
        else -> getString(key, def as String)
    } as T

    @JvmStatic
    fun <T> getWithDefault(key: String, def: T): T = get(key, def)

    /** Stores [value] under its own type. */
    @JvmStatic
    fun put(key: String, value: Any?) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> sp.edit().putFloat(key, value).apply()
            else -> putString(key, value?.toString())
        }
    }
}
