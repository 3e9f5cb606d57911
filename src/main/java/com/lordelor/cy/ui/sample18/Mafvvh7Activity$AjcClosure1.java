/*
 * Holds the state array built in Mafvvh7Activity.onCreate and, when the advice proceeds, casts its
 * three entries and runs the captured onCreate body.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mafvvh7Activity$AjcClosure1 extends AroundClosure{
    public Mafvvh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mafvvh7Activity.onCreate_aroundBody0((Mafvvh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
