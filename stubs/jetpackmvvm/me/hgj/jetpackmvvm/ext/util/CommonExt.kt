package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.LayoutInflater

/** Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) Context.layoutInflater. */
val Context.layoutInflater: LayoutInflater?
    get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
