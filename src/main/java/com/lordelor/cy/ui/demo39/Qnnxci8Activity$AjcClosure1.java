/*
 * An AspectJ around closure over three slots: the Qnnxci8Activity, the bundle and the join point.
 * run casts each slot and forwards it to onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qnnxci8Activity$AjcClosure1 extends AroundClosure {
    public Qnnxci8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qnnxci8Activity.onCreate_aroundBody0((Qnnxci8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
