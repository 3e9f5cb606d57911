/*
 * Holds Iyxojs18Activity's onCreate arguments in an AspectJ AroundClosure so its onCreate body can
 * run when run is called.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iyxojs18Activity$AjcClosure1 extends AroundClosure{
    public Iyxojs18Activity$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        // Casts depend on the array order activity, Bundle, JoinPoint.
        Iyxojs18Activity.onCreate_aroundBody0((Iyxojs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
