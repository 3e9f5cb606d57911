/*
 * Holds the activity, its saved-state Bundle and the join point so that run executes
 * Zidujt19Activity's onCreate body.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zidujt19Activity$AjcClosure1 extends AroundClosure {
    public Zidujt19Activity$AjcClosure1(Object[] carried)
    {
        super(carried);
    }

    @Override
    public Object run(Object[] ajcArgs)
    {
        Object[] state = this.state;
        // Indexes must match the array onCreate builds (0 activity, 1 Bundle, 2 join point), or
        // these casts fail; ajcArgs is not read.
        Zidujt19Activity.onCreate_aroundBody0((Zidujt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
