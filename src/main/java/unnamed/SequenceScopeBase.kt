package unnamed

/** The base SequenceScopeImpl opens; it holds no state of its own. */
internal abstract class SequenceScopeBase
