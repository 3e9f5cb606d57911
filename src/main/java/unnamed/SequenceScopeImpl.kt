/*
 * Adds no members to SequenceScopeBase and makes it a concrete, open class.
 */
package unnamed

internal open class SequenceScopeImpl : SequenceScopeBase()
