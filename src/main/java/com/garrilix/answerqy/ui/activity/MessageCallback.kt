/*
 * Declares the one callback that receives message text.
 */
package com.garrilix.answerqy.ui.activity

/** Receives the messages SoupUtils delivers for its topic. */
interface MessageCallback {
    /**
     * Receives only non-null text: a broadcast without the extra is dropped before this call.
     */
    fun onData(data: String)
}
