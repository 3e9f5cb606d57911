/*
 * An AspectJ around-closure that holds the activity, its creation Bundle and the join point, and
 * on run passes them to the activity's original onCreate body, returning null.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hxlcqt19Activity$AjcClosure1 extends AroundClosure  {
    public Hxlcqt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hxlcqt19Activity.onCreate_aroundBody0((Hxlcqt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
