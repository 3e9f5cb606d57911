/*
 * Holds the activity, bundle and join point for an AspectJ around closure; run casts the three
 * entries in that order and hands them to Rqffqq16Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rqffqq16Activity$AjcClosure1  extends AroundClosure  {
    public  Rqffqq16Activity$AjcClosure1 (Object [] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array in any other order would make these casts throw ClassCastException.
        Rqffqq16Activity.onCreate_aroundBody0((Rqffqq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
     }
 }
