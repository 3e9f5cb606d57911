package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gbginm12ActivityOnCreateClosure extends AroundClosure {

    public Gbginm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on index 0 being the activity, 1 the Bundle and 2 the join point.
        Gbginm12Activity.onCreate_aroundBody0((Gbginm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
