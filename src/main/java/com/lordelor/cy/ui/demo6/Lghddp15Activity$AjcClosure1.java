/*
 * Carries the arguments of a woven onCreate call and, when run, passes them to the activity's
 * static method that holds the real onCreate body.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lghddp15Activity$AjcClosure1 extends AroundClosure {
    public Lghddp15Activity$AjcClosure1(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] argv) {
        // Reads the array saved by the constructor, not the argv parameter. Index 0 must be the
        // activity, 1 the Bundle and 2 the JoinPoint, or these casts fail.
        Object[] args = this.state;
        Lghddp15Activity.onCreate_aroundBody0((Lghddp15Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
        // onCreate returns void, so null is the only result.
        return null;
    }
}
