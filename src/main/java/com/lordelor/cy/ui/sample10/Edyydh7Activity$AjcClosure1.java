/*
 * Carries an activity, its Bundle and its JoinPoint in an AspectJ AroundClosure; run unpacks them
 * by index, calls Edyydh7Activity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Edyydh7Activity$AjcClosure1 extends AroundClosure {
    public Edyydh7Activity$AjcClosure1(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args){
        Edyydh7Activity.onCreate_aroundBody0((Edyydh7Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
