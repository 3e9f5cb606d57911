/*
 * AroundClosure whose run passes the stored activity, Bundle and join point to
 * Ogzmjg6Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ogzmjg6ActivityOnCreateClosure extends AroundClosure {
    public Ogzmjg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] state) {
        // Uses the constructor's array, not the run argument, with slots 0 to 2 in fixed order.
        Object[] state_of_ClosureBase = this.state;
        Ogzmjg6Activity.onCreateBody((Ogzmjg6Activity) state_of_ClosureBase[0], (Bundle) state_of_ClosureBase[1], (JoinPoint) state_of_ClosureBase[2]);
        return null;
    }
}
