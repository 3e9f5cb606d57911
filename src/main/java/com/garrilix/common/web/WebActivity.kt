package com.garrilix.common.web

/** The in-app browser under the name some callers use: the one WebViewActivity screen. */
typealias WebActivity = WebViewActivity
