/*
 * Stores the activity, Bundle and JoinPoint in the state array; run reads them back by index 0, 1
 * and 2, invokes the static onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fetrml11Activity$AjcClosure1 extends AroundClosure {
    public Fetrml11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fetrml11Activity.onCreate_aroundBody0((Fetrml11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
