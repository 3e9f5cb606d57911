/*
 * An AspectJ AroundClosure whose run unpacks its state and executes the Iqpsex23Activity onCreate
 * body.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iqpsex23Activity$AjcClosure1 extends AroundClosure {
    public Iqpsex23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The three casts depend on state being ordered as activity, Bundle, JoinPoint, which is
        // how onCreate builds it.
        Object[] state = this.state;
        Iqpsex23Activity.onCreate_aroundBody0((Iqpsex23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
