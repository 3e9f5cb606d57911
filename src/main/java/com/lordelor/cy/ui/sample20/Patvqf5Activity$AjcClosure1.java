/*
 * Lets around advice run the onCreate body of Patvqf5Activity. run ignores its argument, uses the
 * activity, Bundle and JoinPoint captured at construction, and returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Patvqf5Activity$AjcClosure1 extends AroundClosure {
    public Patvqf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Patvqf5Activity.onCreate_aroundBody0((Patvqf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
