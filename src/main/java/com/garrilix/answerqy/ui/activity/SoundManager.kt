/*
 * Keeps one SoundPool for the app plus a cache from raw resource id to the pool's sound id. init
 * must run before play, or play does nothing. release frees the pool and forgets every loaded id.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/** The home screen's sound pool: made on init, freed on release. */
object SoundManager {
    private var pool: SoundPool? = null
    private val loaded = HashMap<Int, Int>()

    @JvmStatic
    fun init(context: Context) {
        // A second init keeps the existing pool and its loaded sounds.
        if (pool != null) return
        pool = SoundPool.Builder()
            .setMaxStreams(4)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
            .build()
    }

    /** Plays a raw sound resource, loading it on first use. */
    @JvmStatic
    fun play(context: Context, rawId: Int) {
        val p = pool ?: return
        // The first play of a resource starts loading it. SoundPool loads asynchronously, so that
        // first play can be silent.
        val id = loaded.getOrPut(rawId) { p.load(context, rawId, 1) }
        p.play(id, 1f, 1f, 1, 0, 1f)
    }

    @JvmStatic
    fun release() {
        pool?.release()
        pool = null
        // The cache is cleared because ids from a released pool mean nothing in the next one.
        loaded.clear()
    }
}
