/*
 * Carries the captured activity, bundle and join point. When run, it ignores args, casts state
 * slots 0 to 2 back, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vghnbp15ActivityOnCreateClosure extends AroundClosure {
    public Vghnbp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vghnbp15Activity.onCreateBody((Vghnbp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
