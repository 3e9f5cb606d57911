/*
 * Closure that resumes the advised onCreate of Sshnbc2Activity. run ignores its own argument and
 * reads the stored state: activity, bundle, then join point, passed to onCreateBody.
 */
package com.lordelor.cy.ui.demo63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sshnbc2Activity$AjcClosure1 extends AroundClosure {
    public Sshnbc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sshnbc2Activity.onCreateBody((Sshnbc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
