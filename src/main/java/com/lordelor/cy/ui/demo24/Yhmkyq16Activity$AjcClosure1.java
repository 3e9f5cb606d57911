/*
 * Connects the around advice to the onCreate body: run unpacks state slots 0, 1 and 2 as activity,
 * Bundle and JoinPoint, calls the static body, and returns null for its void result.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yhmkyq16Activity$AjcClosure1 extends AroundClosure {
    public Yhmkyq16Activity$AjcClosure1(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yhmkyq16Activity.onCreate_aroundBody0((Yhmkyq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
