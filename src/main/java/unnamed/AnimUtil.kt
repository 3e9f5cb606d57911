/*
 * Keeps all sound state in memory: effect names go to the log, and music is only a playing flag.
 * The sound switch is read from SpUtils on each effect, so a change takes hold at once. Most
 * methods are other names that lead into effect, stop, prepare, resume or pause.
 */
package unnamed

/**
 * The app's sound effects and background music, called by its old name from the click handlers
 * and screens. Effects follow the sound switch of the settings dialogs (KEY_AUDIO_ON); the app
 * ships no audio, so an effect is only logged and remembered as [lastEffect].
 */
object AnimUtil {

    private const val TAG = "AnimUtil"

    /** The last effect played, or null after a stop. */
    @JvmStatic
    var lastEffect: String? = null
        private set

    @JvmStatic
    var musicPlaying = false
        private set

    /** Volume of the effects, 0..1. */
    private var volume = 1f

    private fun soundOn() = SpUtils.getBoolean("KEY_AUDIO_ON", true)

    /**
     * A muted effect returns early, so lastEffect keeps the previous name.
     */
    private fun effect(name: String) {
        if (!soundOn()) return
        lastEffect = name
        Logger.d(TAG, "effect $name volume $volume")
    }

    // Click feedback: every click aspect plays the same tap sound under its own name.
    @JvmStatic fun click() = effect("click")
    @JvmStatic fun clickGuard() = click()
    @JvmStatic fun beforeClick() = click()
    @JvmStatic fun recordClick() = click()
    @JvmStatic fun playClick() = click()
    @JvmStatic fun playClickSound() = click()
    @JvmStatic fun playClickAnim() = click()
    @JvmStatic fun play() = click()
    @JvmStatic fun start() = click()

    /**
     * playAnim and playShow share the reward effect. The pairs below likewise each share one
     * effect name.
     */
    @JvmStatic fun playAnim() = effect("reward")
    @JvmStatic fun playShow() = effect("reward")
    @JvmStatic fun playLuckySound() = effect("lucky")
    @JvmStatic fun playWrong() = effect("wrong")
    @JvmStatic fun playErrorSound() = effect("wrong")
    @JvmStatic fun playCorrect() = effect("right")
    @JvmStatic fun playRight() = effect("right")
    @JvmStatic fun playEnter() = effect("enter")
    @JvmStatic fun playHome() = effect("enter")
    @JvmStatic fun playGuide() = effect("guide")
    @JvmStatic fun playStart() = effect("start")
    @JvmStatic fun playStartSound() = effect("start")
    @JvmStatic fun playHitEffect() = effect("hit")
    @JvmStatic fun playBreakEffect() = effect("break")

    /** Stops the effect that plays, e.g. before an ad or when the app goes to the background. */
    @JvmStatic
    fun stop() {
        // Only the effect memory is cleared; musicPlaying is left as it is.
        lastEffect = null
    }

    @JvmStatic fun stopSound() = stop()
    @JvmStatic fun stopAnim() = stop()
    @JvmStatic fun reset() = stop()
    @JvmStatic fun clear() = stop()

    @JvmStatic
    fun setAlpha(value: Float) {
        // The value is stored as given and only appears in the effect log.
        volume = value
    }

    // Background music: it starts with the app as the sound switch says, and the switch's
    // callers start or stop it directly.
    @JvmStatic
    fun prepare() {
        // prepare starts the music only when the sound switch is on.
        musicPlaying = soundOn()
    }

    @JvmStatic fun initAnim() = prepare()

    @JvmStatic
    fun resume() {
        // Unlike prepare, this ignores the sound switch.
        musicPlaying = true
    }

    @JvmStatic fun startMusic() = resume()
    @JvmStatic fun resumeAll() = resume()
    @JvmStatic fun restore() = resume()

    @JvmStatic
    fun pause() {
        musicPlaying = false
    }

    @JvmStatic fun stopMusic() = pause()

    @JvmStatic
    fun stopAll() {
        // Ends both music and effect: musicPlaying becomes false and lastEffect null.
        pause()
        stop()
    }

    @JvmStatic fun release() = stopAll()
    @JvmStatic fun finishAnim() = stopAll()
}
