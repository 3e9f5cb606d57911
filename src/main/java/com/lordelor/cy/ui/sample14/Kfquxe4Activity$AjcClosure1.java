/*
 * An AspectJ around-closure for Kfquxe4Activity that, when run, forwards its stored activity,
 * Bundle and join point to the original onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kfquxe4Activity$AjcClosure1 extends AroundClosure  {
    public Kfquxe4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kfquxe4Activity.onCreate_aroundBody0((Kfquxe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
