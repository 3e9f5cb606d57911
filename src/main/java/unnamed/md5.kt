/*
 * The flag is or-ed into the existing paint flags, so the others stay and a second call changes
 * nothing.
 */
package unnamed

import android.graphics.Paint
import android.widget.TextView

/**
 * Marks a secondary text button ("只领x元") as a link by underlining it; the callers know it by
 * this name.
 */
fun md5(textView: TextView) {
    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
