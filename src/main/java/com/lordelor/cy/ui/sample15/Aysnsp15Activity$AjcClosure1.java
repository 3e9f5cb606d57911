/*
 * Stores the activity, its Bundle and a join point in the inherited state array, and its run
 * method passes them to onCreateBody in that order, returning null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aysnsp15Activity$AjcClosure1 extends AroundClosure{

    public Aysnsp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Aysnsp15Activity) state[0]).onCreateBody((Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }

}
