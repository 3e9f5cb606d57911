/*
 * Packs the activity, its bundle and its join point into the state array; run unpacks them in that
 * order and calls Edigql11Activity.onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Edigql11Activity$OnCreateClosure extends AroundClosure {

    public Edigql11Activity$OnCreateClosure(Object[] state) {

        super(state);

    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Edigql11Activity.onCreateBody((Edigql11Activity) state[0],

                (Bundle) state[1],

                (JoinPoint) state[2]);

        return null;

    }

}
