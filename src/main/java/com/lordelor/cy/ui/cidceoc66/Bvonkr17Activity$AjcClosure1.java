/*
 * A closure that keeps the activity, bundle and join point in state and, when run, calls
 * onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bvonkr17Activity$AjcClosure1 extends AroundClosure {
    public Bvonkr17Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bvonkr17Activity.onCreate_aroundBody0((Bvonkr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
