/*
 * Carries the activity, its Bundle and a JoinPoint in the inherited state array; run unpacks them
 * by index and passes them to onCreate_aroundBody0, then returns null because that body is void.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mbqtdt19Activity$AjcClosure1 extends AroundClosure {
    public Mbqtdt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mbqtdt19Activity.onCreate_aroundBody0((Mbqtdt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
