package com.garrilix.answerqy.ui.activity

/** Marks a handler whose repeated calls within [value] ms are dropped by the click aspect. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val value: Long = 1000L)
