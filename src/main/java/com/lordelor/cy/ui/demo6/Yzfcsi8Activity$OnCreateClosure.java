/*
 * Holds the state packed by Yzfcsi8Activity.onCreate and, when run, passes it to onCreateBody.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yzfcsi8Activity$OnCreateClosure extends AroundClosure {
    public Yzfcsi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Indices follow the array built in onCreate: activity, Bundle, JoinPoint. Null stands for
        // the void result.
        Yzfcsi8Activity.onCreateBody((Yzfcsi8Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
