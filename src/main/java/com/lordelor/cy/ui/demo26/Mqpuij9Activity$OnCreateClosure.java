/*
 * Adapts an activity's onCreate work to an around closure: run ignores its argument, casts the
 * stored activity, Bundle and JoinPoint, and calls the static body.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mqpuij9Activity$OnCreateClosure extends AroundClosure {
    public Mqpuij9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] obj) {
        Mqpuij9Activity.onCreateBody((Mqpuij9Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
