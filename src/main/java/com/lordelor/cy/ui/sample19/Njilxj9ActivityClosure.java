/*
 * Around closure for one onCreate call. run takes the activity, bundle and join point from the
 * array it was built with and calls Njilxj9Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Njilxj9ActivityClosure extends AroundClosure {

    public Njilxj9ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the stored array rather than the run argument, so its layout must match what
        // onCreate packed.
        Object[] state2 = this.state;
        Njilxj9Activity.onCreateAroundBody(((Njilxj9Activity) state2[0]), (Bundle) state2[1], (JoinPoint) state2[2]);
        // Always returns null, since the wrapped onCreate returns nothing.
        return null;
    }
}
