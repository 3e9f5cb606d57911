package unnamed

/** A native feed ad to show: the id its reports name it by, its type (1 a dialog's compact one) and position. */
data class NativeFeedBean(val adId: String?, val type: Int, val position: Int)
