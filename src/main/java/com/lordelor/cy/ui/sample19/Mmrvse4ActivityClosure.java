/*
 * Carries one onCreate call's arguments as an around closure. run unpacks the activity, bundle and
 * join point from the state array and passes them to Mmrvse4Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mmrvse4ActivityClosure extends AroundClosure {

    public Mmrvse4ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array given to the constructor, not the run parameter, so the indices set in
        // onCreate decide the casts.
        Object[] state2 = this.state;
        Mmrvse4Activity.onCreateAroundBody(((Mmrvse4Activity) state2[0]), (Bundle) state2[1], (JoinPoint) state2[2]);
        // Returns null because the advised onCreate is void.
        return null;
    }
}
