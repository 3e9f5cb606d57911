package me.hgj.jetpackmvvm.ext.view

import android.view.View

/** Stand-ins for JetpackMvvm's (me.hgj.jetpackmvvm, not served) view visibility extensions. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
