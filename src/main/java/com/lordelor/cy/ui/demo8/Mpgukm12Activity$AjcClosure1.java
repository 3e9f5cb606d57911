/*
 * Holds the state for Mpgukm12Activity's onCreate body so around advice can run it through run.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mpgukm12Activity$AjcClosure1
extends AroundClosure {
    public Mpgukm12Activity$AjcClosure1(Object[] arrobject) {
        super(arrobject);
    }

    @Override
    public Object run(Object[] arrobject) {
        Object[] arrobject2 = this.state;
        // Uses the array saved at construction, cast in the order onCreate packed it, and returns
        // null because the body is void.
        Mpgukm12Activity.onCreate_aroundBody0((Mpgukm12Activity)arrobject2[0], (Bundle)arrobject2[1], (JoinPoint)arrobject2[2]);
        return null;
    }
}
