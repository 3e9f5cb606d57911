/*
 * Stores the activity, Bundle and JoinPoint passed at construction and, on run, passes them to the
 * static onCreate body, returning null because that body is void.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ysetkg6Activity$AjcClosure1 extends AroundClosure {
    public Ysetkg6Activity$AjcClosure1(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ysetkg6Activity.onCreate_aroundBody0((Ysetkg6Activity) state[0], (Bundle)  state[1], (JoinPoint) state[2]);
        return null;
    }
}
