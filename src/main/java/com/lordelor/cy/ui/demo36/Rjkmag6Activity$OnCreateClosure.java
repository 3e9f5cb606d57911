/*
 * Holds the saved onCreate arguments so AspectJ around advice can later run the activity's real
 * body. run ignores its args parameter and casts the stored state in the order activity, Bundle,
 * JoinPoint.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rjkmag6Activity$OnCreateClosure extends AroundClosure {
    public Rjkmag6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Rjkmag6Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
