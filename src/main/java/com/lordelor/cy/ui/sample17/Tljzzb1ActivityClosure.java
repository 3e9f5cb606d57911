/*
 * Resumes Tljzzb1Activity.onCreate for the aspect runtime. It ignores run's argument, casts the
 * three captured state slots in order, and returns null.
 */
package com.lordelor.cy.ui.sample17;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tljzzb1ActivityClosure extends AroundClosure {
    public Tljzzb1ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Tljzzb1Activity.onCreateBody((Tljzzb1Activity) state[0],(android.os.Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
