/*
 * Lets around advice run Kmacrh7Activity's onCreate body at a point it chooses.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmacrh7Activity$AjcClosure1
extends AroundClosure {
    public Kmacrh7Activity$AjcClosure1(Object[] arrobject) {
        super(arrobject);
    }

    @Override
    public Object run(Object[] arrobject) {
        Object[] arrobject2 = this.state;
        // Unpacks index 0 as the activity, 1 as the bundle and 2 as the join point, matching the
        // order in onCreate.
        Kmacrh7Activity.onCreate_aroundBody0((Kmacrh7Activity)arrobject2[0], (Bundle)arrobject2[1], (JoinPoint)arrobject2[2]);
        return null;
    }
}
