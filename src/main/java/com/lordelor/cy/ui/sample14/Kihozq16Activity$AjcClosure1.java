/*
 * An AspectJ around-closure for Kihozq16Activity holding activity, Bundle and join point, which
 * its run passes to the original onCreate body before returning null.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kihozq16Activity$AjcClosure1 extends AroundClosure  {
    public Kihozq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kihozq16Activity.onCreate_aroundBody0((Kihozq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
