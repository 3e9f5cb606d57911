/*
 * Carries the activity, bundle and join point so run can replay Bgktuc2Activity's onCreate body
 * later.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bgktuc2Activity$AjcClosure1 extends AroundClosure {
    public Bgktuc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array onCreate builds; a different order fails here with
        // ClassCastException.
        Bgktuc2Activity.onCreate_aroundBody0((Bgktuc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
