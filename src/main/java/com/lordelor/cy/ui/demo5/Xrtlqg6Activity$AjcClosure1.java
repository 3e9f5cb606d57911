/*
 * Packs the activity, the Bundle and the JoinPoint into an AspectJ AroundClosure whose run method
 * replays Xrtlqg6Activity's onCreate body.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xrtlqg6Activity$AjcClosure1 extends AroundClosure {
    public Xrtlqg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read in the order onCreate stores them: activity at 0, Bundle at 1,
        // JoinPoint at 2. The run args are ignored and null is returned, matching the void body.
        Xrtlqg6Activity.onCreate_aroundBody0((Xrtlqg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
