package com.garrilix.answerqy.ui.activity

/** The flags of the home call-back result: which action the server answered. */
object ResultCode {
    /** The RTA withdraw call-back (money paid out or not). */
    const val TYPE_CALLBACK = 1

    /** The shake (money tree) result. */
    const val TYPE_SHAKE = 2
}
