/*
 * Extends RefreshHeader with one boolean-to-boolean hook, applyFlag, whose use is restricted to
 * the library, its group and subclasses.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface FlagHandler extends RefreshHeader {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    public boolean applyFlag(boolean ret);

}
