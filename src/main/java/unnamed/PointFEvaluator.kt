package unnamed

/** The framework's evaluator for animating a point, as the other callers use it. */
typealias PointFEvaluator = android.animation.PointFEvaluator
