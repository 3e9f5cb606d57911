package unnamed

/** A companion that builds its class once, with no argument. */
open class SingletonHolder<out T>(private val creator: () -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(): T = instance ?: synchronized(this) {
        instance ?: creator().also { instance = it }
    }
}

/**
 * A companion that builds its class once, from the first argument given (an Activity for the ad
 * presenters); later calls get the same instance. preload builds it ahead, which starts the load.
 */
open class SingletonHolder2<out T, in A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T = instance ?: synchronized(this) {
        instance ?: creator(arg).also { instance = it }
    }

    fun create(arg: A): T = getInstance(arg)

    fun get(arg: A): T = getInstance(arg)

    fun preload(arg: A) {
        getInstance(arg)
    }
}
