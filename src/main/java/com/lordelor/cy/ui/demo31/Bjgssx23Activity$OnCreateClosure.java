/*
 * Defers the activity's creation body: run ignores its own args, casts state slots 0, 1 and 2 to
 * activity, bundle and join point, and calls onCreateBody with them.
 */
package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bjgssx23Activity$OnCreateClosure extends AroundClosure {

    public Bjgssx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    public @Override Object run(Object[] args) {
        Bjgssx23Activity ajc$this = (Bjgssx23Activity) state[0];
        Bjgssx23Activity.onCreateBody(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
