/*
 * Carries Kxfolk10Activity's onCreate body into AspectJ around advice by keeping the activity, its
 * Bundle and the JoinPoint in the inherited state array.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kxfolk10Activity$AjcClosure1 extends AroundClosure {

    public Kxfolk10Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order {activity, bundle, joinPoint} that onCreate builds. The run
        // arguments are ignored, and null is returned because onCreate is void.
        Kxfolk10Activity.onCreate_aroundBody0(((Kxfolk10Activity)state[0]), (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
