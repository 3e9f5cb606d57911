/*
 * Replays the activity's onCreate body when run is called, reading activity, bundle and join point
 * from the constructor's array in that order.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajcArgs) {
        Object[] state = this.state;
        // ajcArgs is ignored; all inputs come from the stored state array.
        Jwicfe4Activity.onCreateBody((Jwicfe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
