/*
 * AroundClosure whose run sends the stored activity, Bundle and join point to
 * Ojgivm12Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ojgivm12ActivityOnCreateClosure extends AroundClosure {
    public Ojgivm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] state) {
        // Reads this.state rather than the run argument. Slots 0 to 2 must match the order used in
        // onCreate.
        Object[] state_of_ClosureBase = this.state;
        Ojgivm12Activity.onCreateBody((Ojgivm12Activity) state_of_ClosureBase[0], (Bundle) state_of_ClosureBase[1], (JoinPoint) state_of_ClosureBase[2]);
        return null;
    }
}
