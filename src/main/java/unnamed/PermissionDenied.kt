package unnamed

/**
 * Marks the method PermissionAspect calls when the user denies a permission a @Permission method
 * asked for; a one-parameter method gets the denied names as a String[].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class PermissionDenied
