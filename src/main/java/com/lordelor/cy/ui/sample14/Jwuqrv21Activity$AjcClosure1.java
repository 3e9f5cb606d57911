/*
 * An AspectJ around-closure for Jwuqrv21Activity: it keeps the activity, Bundle and join point in
 * state and, when run, hands them to the original onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jwuqrv21Activity$AjcClosure1 extends AroundClosure  {
    public Jwuqrv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jwuqrv21Activity.onCreate_aroundBody0((Jwuqrv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
