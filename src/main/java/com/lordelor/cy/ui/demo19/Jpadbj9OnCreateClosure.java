/*
 * Stores the arguments of one onCreate call and, when run, passes them back to the activity's
 * onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jpadbj9OnCreateClosure extends AroundClosure {
    public Jpadbj9OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Slots are read in the order onCreate wrote them: activity, Bundle, join point.
        Jpadbj9Activity activity = (Jpadbj9Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint) state[2];

        ((Jpadbj9Activity) activity).onCreateAroundBody(bundle, jp);

        return null;
    }
}
