/*
 * Resumes a captured Xudemu20Activity onCreate for the around advice. run ignores its arguments,
 * casts state back to activity, Bundle and JoinPoint, calls onCreateAroundBody0 and returns null
 * since onCreate returns nothing.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xudemu20ActivityOnCreateClosure extends AroundClosure {

    public Xudemu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;

        ((Xudemu20Activity) state[0])
                .onCreateAroundBody0((Xudemu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }

}
