/*
 * Keeps the activity, its Bundle and its join point in the AroundClosure state array and, when
 * run, passes them to proceedOnCreate, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sdznfs18ActivityOnCreateClosure extends AroundClosure {

    public Sdznfs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sdznfs18Activity.proceedOnCreate((Sdznfs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
