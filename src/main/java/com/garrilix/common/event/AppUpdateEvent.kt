/*
 * Holds the update text, read through getUpdateInfo; it may be null.
 */
package com.garrilix.common.event

/**
 * An app update is available; updateInfo is the update description.
 */
class AppUpdateEvent(private val updateInfo: String?) {

    fun getUpdateInfo(): String? = updateInfo
}
