/*
 * Closure that onCreate hands to the around advice; running it passes the stored activity, Bundle
 * and join point to onCreateBody.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cnacrs18Activity$AjcClosure1 extends AroundClosure {
   public  Cnacrs18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        // Casts follow the slot order that onCreate fills in.
        Cnacrs18Activity.onCreateBody((Cnacrs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
