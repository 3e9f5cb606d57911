package com.garrilix.common.event

/**
 * The home guide was finished.
 */
class GuideFinishEvent
