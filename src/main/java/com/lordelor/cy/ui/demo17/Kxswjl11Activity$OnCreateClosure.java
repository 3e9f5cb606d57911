/*
 * Stores the activity, bundle and join point as closure state, and its run ignores its argument
 * and calls Kxswjl11Activity.onCreateBody with state slots 0, 1 and 2.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kxswjl11Activity$OnCreateClosure extends AroundClosure {
    public Kxswjl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        Object[] state = this.state;
        Kxswjl11Activity.onCreateBody((Kxswjl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
