package com.garrilix.common.event

/**
 * Posted when a reward ad ends: the reward type (4000, 5000, 7000, 20082, 999 ...), the position the
 * ad was requested for and the ecpm it was shown at. code and eventType are the type under the
 * names the withdraw screens read it by.
 */
class AdEcpmEvent(val type: Int, val position: Int, val ecpm: String?) {

    val code: Int get() = type

    val eventType: Int get() = type

    // Not set by the reward presenters; stays empty unless a poster fills it in.
    var redPacketId: String = ""

    companion object {
        // Reward type 4000 (guess-idiom ad); the three presenters name it differently.
        const val TYPE_4000 = 4000
        const val TYPE_MAIN = TYPE_4000
        const val TYPE_ECPM = TYPE_4000
    }
}
