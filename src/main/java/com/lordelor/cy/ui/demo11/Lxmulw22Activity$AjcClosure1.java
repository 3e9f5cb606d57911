/*
 * Holds the activity, its Bundle and the JoinPoint in a state array. When run, it calls the
 * activity's onCreate_aroundBody0 with them and returns null, because onCreate returns void.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Joinpoint closure for overridden @Override method in a subclass.
 */
public class Lxmulw22Activity$AjcClosure1 extends AroundClosure {

    public Lxmulw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lxmulw22Activity.onCreate_aroundBody0(
                (Lxmulw22Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
