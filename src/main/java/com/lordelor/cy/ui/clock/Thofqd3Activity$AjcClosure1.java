/*
 * Carries Thofqd3Activity's onCreate arguments into AspectJ around advice. run unpacks the stored
 * state in order: activity, bundle and join point. It then executes the real onCreate body.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Thofqd3Activity$AjcClosure1 extends AroundClosure {
    public Thofqd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Thofqd3Activity.onCreate_aroundBody0((Thofqd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
