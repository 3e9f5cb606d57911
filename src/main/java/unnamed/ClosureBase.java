/*
 * Only passes the closure's state array to AroundClosure's constructor and adds no fields or
 * behaviour of its own.
 */
package unnamed;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The around-advice closure under the name the woven click and create handlers extend: aspectjrt's
 * AroundClosure, which the other closures extend directly.
 */
public abstract class ClosureBase extends AroundClosure {
    public ClosureBase(Object[] state) {
        super(state);
    }
}
