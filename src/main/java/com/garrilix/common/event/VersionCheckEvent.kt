package com.garrilix.common.event

/**
 * The update check finished; hasUpdate tells whether a newer version exists.
 */
class VersionCheckEvent(val hasUpdate: Boolean)
