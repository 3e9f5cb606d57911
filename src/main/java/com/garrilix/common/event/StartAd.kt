package com.garrilix.common.event

/**
 * The home guide is over (or off), so the home may start its ads.
 */
class StartAd
