/*
 * Carries an activity, its Bundle and its onCreate join point as state. When the advice proceeds,
 * it runs the activity's original onCreate body and returns null.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Reornb1Activity$OnCreateClosure extends AroundClosure {

    public Reornb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Reornb1Activity.onCreateAroundBody((Reornb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
