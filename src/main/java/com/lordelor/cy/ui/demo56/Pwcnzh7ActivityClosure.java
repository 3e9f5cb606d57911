/*
 * Holds the array built in onCreate and, when run, passes its three slots to onCreateBody as
 * activity, Bundle and join point. It ignores run's own argument and returns null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwcnzh7ActivityClosure extends AroundClosure {

    public Pwcnzh7ActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pwcnzh7Activity.onCreateBody((Pwcnzh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
