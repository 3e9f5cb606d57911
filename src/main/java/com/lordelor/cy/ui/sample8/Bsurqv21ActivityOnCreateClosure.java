/*
 * Around-closure whose run replays the saved onCreate of Bsurqv21Activity from its captured state.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bsurqv21ActivityOnCreateClosure extends AroundClosure {
    public Bsurqv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the array order the activity's onCreate builds; args is not used.
        Bsurqv21Activity.onCreateBody((Bsurqv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
