/*
 * Every member defaults to doing nothing, so an implementer overrides only the name it uses, and
 * calls to the others are silent.
 */
package com.garrilix.common.network

/**
 * A page whose "retry" on its default (error/empty) page reloads its request. Implementers name
 * the reload differently, so each name is a member of its own.
 */
interface Refreshable {
    fun reload() {}

    fun refresh() {}

    fun refreshData() {}
    fun onRetry() {}

    fun onReload() {}
}
