/*
 * Holds an activity, its Bundle and the onCreate join point in its state array. When run, it
 * replays the activity's original onCreate body with those three values.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rdbkvh7Activity$OnCreateClosure extends AroundClosure {

    public Rdbkvh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rdbkvh7Activity.onCreateAroundBody((Rdbkvh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
