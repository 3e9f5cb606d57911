package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hdizzs18ActivityOnCreateClosure extends AroundClosure {

    public Hdizzs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts assume the activity, Bundle and join point sit at indexes 0, 1 and 2.
        Hdizzs18Activity.onCreate_aroundBody0((Hdizzs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
