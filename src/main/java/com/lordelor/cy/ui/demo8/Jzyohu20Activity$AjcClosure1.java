/*
 * Holds Jzyohu20Activity's onCreate body as a closure that the around advice can run later.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jzyohu20Activity$AjcClosure1
extends AroundClosure {
    public Jzyohu20Activity$AjcClosure1(Object[] arrobject) {
        super(arrobject);
    }

    @Override
    public Object run(Object[] arrobject) {
        Object[] arrobject2 = this.state;
        // Casts the saved state back to activity, bundle and join point in the order onCreate
        // stored them.
        Jzyohu20Activity.onCreate_aroundBody0((Jzyohu20Activity)arrobject2[0], (Bundle)arrobject2[1], (JoinPoint)arrobject2[2]);
        return null;
    }
}
