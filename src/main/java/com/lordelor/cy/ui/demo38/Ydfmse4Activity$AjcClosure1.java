/*
 * Defers an activity's onCreateBody as an AroundClosure: run casts state slots 0, 1 and 2 to the
 * activity, Bundle and JoinPoint, makes the call and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ydfmse4Activity$AjcClosure1 extends AroundClosure {
    public Ydfmse4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Ydfmse4Activity activity = (Ydfmse4Activity) this.state[0];
        activity.onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
