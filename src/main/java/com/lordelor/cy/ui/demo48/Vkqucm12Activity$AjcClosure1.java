/*
 * Carries the activity, its Bundle and the JoinPoint in a state array, and when run is called it
 * casts them back in that order and invokes Vkqucm12Activity.onCreateAroundBody0, returning null.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vkqucm12Activity$AjcClosure1 extends AroundClosure {
    
    public Vkqucm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vkqucm12Activity.onCreateAroundBody0((Vkqucm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
