/*
 * Dismiss callback for the dialog that deliberately does nothing.
 */
package com.garrilix.answerqy.ui.activity

internal object AlipayMoneyDialogDismissed: () -> Unit {
    override fun invoke() {}

}
