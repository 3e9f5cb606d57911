/*
 * Callback that opens the lottery screen route when it is invoked.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.navigate

internal object LotteryNavigateCallback : () -> Unit {
    override fun invoke() {
        navigate("/app/LotteryActivity")
    }

}
