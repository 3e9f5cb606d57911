/*
 * Holds a captured Tyroji8Activity onCreate call so it can be resumed later. run ignores its
 * arguments, casts the stored state back to activity, Bundle and JoinPoint, calls
 * onCreateAroundBody0, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tyroji8ActivityOnCreateClosure extends AroundClosure {

    public Tyroji8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;

        ((Tyroji8Activity) state[0])
                .onCreateAroundBody0((Tyroji8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }

}
