/*
 * Lets around advice replay Lgclbs18Activity's onCreate body from a state array holding the
 * activity, its Bundle and the JoinPoint.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lgclbs18Activity$AjcClosure1 extends AroundClosure {

    public Lgclbs18Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on onCreate packing state as {activity, bundle, joinPoint}. The run
        // arguments are ignored, and null is returned because the body is void.
        Lgclbs18Activity.onCreate_aroundBody0(((Lgclbs18Activity)state[0]), (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
