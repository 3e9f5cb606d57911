/*
 * Holds the arguments of a woven onCreate call and forwards them to the activity's static body
 * when the around advice runs it.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lwqukr17Activity$AjcClosure1 extends AroundClosure {
    public Lwqukr17Activity$AjcClosure1(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] argv) {
        // Uses the array stored at construction and ignores the argv parameter. The casts rely on
        // the order activity, Bundle, JoinPoint.
        Object[] args = this.state;
        Lwqukr17Activity.onCreate_aroundBody0((Lwqukr17Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
        // The wrapped method is void, so the closure yields null.
        return null;
    }
}
