/*
 * Holds the state for a deferred call to Jxfqay24Activity's onCreate body, so AspectJ around
 * advice can run that body later through run.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jxfqay24Activity$AjcClosure1
extends AroundClosure {
    public Jxfqay24Activity$AjcClosure1(Object[] arrobject) {
        super(arrobject);
    }

    @Override
    public Object run(Object[] arrobject) {
        Object[] arrobject2 = this.state;
        // Reads the array saved at construction, not the argument of run, in the order onCreate
        // packed it: activity, bundle, join point.
        Jxfqay24Activity.onCreate_aroundBody0((Jxfqay24Activity)arrobject2[0], (Bundle)arrobject2[1], (JoinPoint)arrobject2[2]);
        return null;
    }
}
