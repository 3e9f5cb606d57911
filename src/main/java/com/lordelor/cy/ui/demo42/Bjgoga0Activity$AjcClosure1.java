/*
 * Replays the activity, Bundle and join point that onCreate stored into onCreateBody whenever the
 * advice runs this closure.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bjgoga0Activity$AjcClosure1 extends AroundClosure {
   public  Bjgoga0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        // Slot order must match what onCreate filled in, or these casts throw ClassCastException.
        Bjgoga0Activity.onCreateBody((Bjgoga0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
