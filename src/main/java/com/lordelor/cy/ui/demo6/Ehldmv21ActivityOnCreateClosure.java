/*
 * Closure the around advice runs to perform the activity's onCreate. Its run ignores the given
 * arguments, unpacks the activity, Bundle and join point captured at construction, and returns
 * null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ehldmv21ActivityOnCreateClosure extends AroundClosure {
    public Ehldmv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ehldmv21Activity.onCreateBody((Ehldmv21Activity) state[0],(Bundle) state[1],(JoinPoint) state[2] );
        return null;
    }
}
