/*
 * AspectJ AroundClosure carrying a Jcjoyj9Activity, its Bundle and its JoinPoint, so the onCreate
 * body can run on demand.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jcjoyj9Activity$AjcClosure1 extends AroundClosure{
    public Jcjoyj9Activity$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Jcjoyj9Activity.onCreate_aroundBody0((Jcjoyj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body is void, so null is the only result.
        return null;
    }
}
