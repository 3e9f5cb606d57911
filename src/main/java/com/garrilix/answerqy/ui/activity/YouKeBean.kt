package com.garrilix.answerqy.ui.activity

/** The guest (youke) account the login hands back: its code is saved with the server. */
data class YouKeBean(var code: String? = null)
