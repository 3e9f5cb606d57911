/*
 * Wraps the real body of Czlyhe4Activity.onCreate as an AspectJ around-closure. run reads
 * this.state, not its argument, and casts slots 0, 1 and 2 to the activity, bundle and join point
 * before calling that body.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Czlyhe4Activity$AjcClosure1 extends AroundClosure {
    public Czlyhe4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Czlyhe4Activity.onCreate_aroundBody0((Czlyhe4Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
