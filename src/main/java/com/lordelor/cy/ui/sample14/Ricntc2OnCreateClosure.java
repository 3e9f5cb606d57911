/*
 * Carries an activity's onCreate call as a closure that the around advice can run later;
 * AroundClosure keeps the state array given to the constructor.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ricntc2OnCreateClosure extends AroundClosure {
    public Ricntc2OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is unused; all inputs come from state.
        Ricntc2Activity.runOnCreate((Ricntc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
