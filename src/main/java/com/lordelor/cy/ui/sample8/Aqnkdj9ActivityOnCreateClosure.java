/*
 * Carries the state that Aqnkdj9Activity.onCreate packed and, when run, passes it to
 * onCreateAround.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aqnkdj9ActivityOnCreateClosure extends AroundClosure {

    public Aqnkdj9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored. state must be the three-element array built in onCreate, in that order.
        Object[] values = (Object[]) state;
        Aqnkdj9Activity.onCreateAround((Aqnkdj9Activity) values[0],
                (Bundle) values[1], (JoinPoint) values[2]);
        return null;
    }
}
