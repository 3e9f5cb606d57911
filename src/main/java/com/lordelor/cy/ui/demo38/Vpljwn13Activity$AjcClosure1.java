/*
 * Packages an activity's onCreateBody call as an AroundClosure: run casts state slots 0, 1 and 2
 * back to the activity, Bundle and JoinPoint, calls it and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vpljwn13Activity$AjcClosure1 extends AroundClosure {
    public Vpljwn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Vpljwn13Activity activity = (Vpljwn13Activity) this.state[0];
        activity.onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
