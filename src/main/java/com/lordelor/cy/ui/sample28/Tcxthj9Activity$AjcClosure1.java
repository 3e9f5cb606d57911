/*
 * Wraps the activity, bundle and join point for an AspectJ around closure; run casts them in that
 * order and calls Tcxthj9Activity.onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tcxthj9Activity$AjcClosure1  extends AroundClosure  {
    public  Tcxthj9Activity$AjcClosure1 (Object [] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The entries are read by index, so the array built in onCreate must keep the activity,
        // Bundle, JoinPoint order.
        Tcxthj9Activity.onCreate_aroundBody0((Tcxthj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
     }
 }
