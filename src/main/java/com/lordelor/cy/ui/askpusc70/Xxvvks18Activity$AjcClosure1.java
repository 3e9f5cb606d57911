/*
 * Lets around advice run the activity's original onCreate body later, using the activity, saved
 * bundle and join point captured in the closure state.
 */
package com.lordelor.cy.ui.askpusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xxvvks18Activity$AjcClosure1 extends AroundClosure {

    
    public Xxvvks18Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }
    
    
    @Override
    public Object run(Object[] ajc$args) {
        // Casts depend on onCreate filling state as {activity, bundle, joinPoint} in that order;
        // the ajc$args argument is ignored.
        Xxvvks18Activity.onCreate_aroundBody0((Xxvvks18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
