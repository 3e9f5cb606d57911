/*
 * Keeps the activity, its saved Bundle and a join point in the inherited state; run ignores its
 * argument, casts entries 0 to 2 back in that order and calls the activity's onCreate body,
 * returning null.
 */
package com.lordelor.cy.ui.askpusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fuughp15Activity$AjcClosure1 extends AroundClosure {

    public Fuughp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fuughp15Activity.onCreate_aroundBody0((Fuughp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
