/*
 * Lets the around advice run the activity's real onCreate body from the captured arguments.
 */
package com.lordelor.cy.ui.demo63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qguzab1ActivityClosure extends AroundClosure {
    public Qguzab1ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ignore) {
        // Casts state by position: the activity, the Bundle, then the join point. The run argument
        // is never read.
        Qguzab1Activity.onCreateBody((Qguzab1Activity) (state[0]), (Bundle) (state[1]), (JoinPoint) (state[2]));
        return null;
    }
}
