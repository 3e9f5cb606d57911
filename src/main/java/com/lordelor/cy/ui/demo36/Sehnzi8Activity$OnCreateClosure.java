/*
 * Carries the activity, its Bundle and the join point for the around advice on onCreate. run skips
 * the passed args and replays the stored state into onCreateBody, returning null because onCreate
 * is void.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sehnzi8Activity$OnCreateClosure extends AroundClosure {
    public Sehnzi8Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Sehnzi8Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
