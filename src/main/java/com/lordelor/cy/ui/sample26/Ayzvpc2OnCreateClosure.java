/*
 * Holds the activity, bundle and join point captured by onCreate and, when run, passes them to
 * onCreateBody; run ignores its argument array and returns null.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ayzvpc2OnCreateClosure extends AroundClosure {
    public Ayzvpc2OnCreateClosure(Object[] states) {
        super(states);
    }
    @Override
    public Object run(Object[] state2) {
        Object[] thisState = this.state;
        Ayzvpc2Activity.onCreateBody((Ayzvpc2Activity)thisState[0],(Bundle)thisState[1],(JoinPoint)thisState[2]);
        return null;
    }
}
