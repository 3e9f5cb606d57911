package com.garrilix.ad.msdk.presenter

/** GroMore's interstitial-full unit is also its full-screen video, so both names are one presenter. */
typealias FullScreenPresenter = InterFullSinglePresenter
