/*
 * Wraps the saved onCreate arguments as an AroundClosure, so the dispatcher can resume
 * Qhepbr17Activity setup by calling run.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qhepbr17ActivityOnCreateClosure extends AroundClosure {
    public Qhepbr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indices must match the array built in onCreate. The method returns null because
        // onCreate is void.
        Qhepbr17Activity.onCreate_aroundBody0((Qhepbr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
