/*
 * Wraps the state array as an AspectJ AroundClosure whose run unpacks it into the activity, the
 * Bundle and the JoinPoint. It then invokes Megquf5Activity.onCreate_aroundBody0 and returns null,
 * because that body returns nothing.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Megquf5Activity$AjcClosure1 extends AroundClosure {
    public Megquf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Megquf5Activity.onCreate_aroundBody0((Megquf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
