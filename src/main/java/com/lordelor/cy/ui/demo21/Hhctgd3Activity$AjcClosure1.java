/*
 * Carries one activity's onCreate call so the aspect can decide when to run it.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hhctgd3Activity$AjcClosure1 extends AroundClosure {
    public Hhctgd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored; only the captured state is used. The result is null
        // because onCreate returns nothing.
        Hhctgd3Activity.onCreate_aroundBody0((Hhctgd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
