package unnamed

/** Progress of a [SpeakHelper] reading, on the main thread. */
interface SpeakListener {
    fun onStart()
    fun onDone()
    fun onError()
}
