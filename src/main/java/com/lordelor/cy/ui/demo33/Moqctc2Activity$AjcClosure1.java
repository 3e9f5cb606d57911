/*
 * Around-closure whose run casts state slots 0 to 2 to activity, Bundle and JoinPoint and invokes
 * the activity's onCreate body.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Moqctc2Activity$AjcClosure1 extends AroundClosure {
    public Moqctc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object s[]) {
        Object[] state = this.state;
        Moqctc2Activity.createViewBody((Moqctc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Nothing to return, because the body is void.
        return null;
    }
}
