/*
 * Carries the activity, Bundle and join point as around-advice state. run casts them back in that
 * order and invokes onCreate_aroundBody0, returning null for the void method.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Feejmj9Activity$AjcClosure1 extends AroundClosure {
    public Feejmj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Feejmj9Activity.onCreate_aroundBody0((Feejmj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
