/*
 * Lets around advice run the onCreate body of Pnvbdw22Activity. run ignores its argument, replays
 * the stored activity, Bundle and JoinPoint, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pnvbdw22Activity$AjcClosure1 extends AroundClosure {
    public Pnvbdw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pnvbdw22Activity.onCreate_aroundBody0((Pnvbdw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
