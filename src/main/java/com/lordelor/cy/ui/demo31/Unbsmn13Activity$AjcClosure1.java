/*
 * Around closure for Unbsmn13Activity: run casts state slots 0, 1 and 2 to activity, Bundle and
 * JoinPoint, runs the original onCreate body with them and returns null.
 */
package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Unbsmn13Activity$AjcClosure1 extends AroundClosure {
    public Unbsmn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Unbsmn13Activity.onCreate_aroundBody0((Unbsmn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
