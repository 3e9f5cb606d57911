package unnamed

/**
 * Marks a method that needs these run-time permissions; PermissionAspect asks for them before the
 * method's body runs. PermissionRequest, PermissionCheck and PermissionRequired are the other names
 * the code marks methods with.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Permission(val permissions: Array<String>)

typealias PermissionRequest = Permission

typealias PermissionCheck = Permission

typealias PermissionRequired = Permission
