/*
 * Holds the arguments of one onCreate call and, when run by the around advice, passes them to
 * Idjimr17Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Idjimr17OnCreateClosure extends AroundClosure {
    public Idjimr17OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateWrapper = this.state;

        // Ignores args; the casts rely on the activity, Bundle, join point order set in onCreate,
        // and null stands for the void result.
        Idjimr17Activity.onCreateBody((Idjimr17Activity) stateWrapper[0], (Bundle) stateWrapper[1], (JoinPoint) stateWrapper[2]);
        return null;
    }
}
