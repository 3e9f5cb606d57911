/*
 * Runs the onCreate body of Mzowsw22Activity as an AspectJ AroundClosure: run unpacks the stored
 * state, activity, bundle and join point in that order, and passes it to onCreateBody.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mzowsw22Activity$AjcClosure1 extends AroundClosure {
    public Mzowsw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Mzowsw22Activity.onCreateBody((Mzowsw22Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
