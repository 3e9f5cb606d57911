package unnamed

object RegexUtils {

    /** A mainland mobile number: 11 digits starting with 1. */
    fun isMobileSimple(input: CharSequence?): Boolean = input != null && Regex("^1\\d{10}$").matches(input)
}
