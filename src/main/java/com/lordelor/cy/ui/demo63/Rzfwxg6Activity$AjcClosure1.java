/*
 * Closure that resumes the advised onCreate of Rzfwxg6Activity. Its state array holds the
 * activity, bundle and join point at indices 0 to 2, which run casts back and passes to
 * onCreateBody.
 */
package com.lordelor.cy.ui.demo63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rzfwxg6Activity$AjcClosure1 extends AroundClosure {
    public Rzfwxg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rzfwxg6Activity.onCreateBody((Rzfwxg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
