/*
 * Holds the activity, its saved-state Bundle and the JoinPoint captured in onCreate; run ignores
 * its args, passes the captured values to onCreate_aroundBody0 and returns null because onCreate
 * returns nothing.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zrmztj9Activity$AjcClosure1 extends AroundClosure {
    public Zrmztj9Activity$AjcClosure1(Object[] state){
       super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Zrmztj9Activity.onCreate_aroundBody0((Zrmztj9Activity) state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
