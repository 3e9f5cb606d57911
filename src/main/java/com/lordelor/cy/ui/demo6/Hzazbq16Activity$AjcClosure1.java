/*
 * Carries an activity's onCreate body to the around advice: run ignores its argument and casts the
 * state captured at construction, activity, bundle and join point, back to call onCreateBody.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hzazbq16Activity$AjcClosure1
        extends AroundClosure {
    public Hzazbq16Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }

    @Override
    public Object run(Object[] objectArray) {
        ((Hzazbq16Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
