/*
 * Lets around advice resume one onCreate call by replaying the activity, bundle and join point
 * captured when the call began.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bqfvpg6Activity$OnCreateClosure extends AroundClosure {
    public Bqfvpg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes follow the array order set in onCreate, so reordering either side breaks
        // these casts with a ClassCastException.
        Bqfvpg6Activity.onCreateBody((Bqfvpg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
