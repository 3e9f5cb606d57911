/*
 * Holds the activity, its Bundle and its join point as AroundClosure state and, when run, passes
 * them to Umuaep15Activity.proceedOnCreate, returning null since onCreate is void.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Umuaep15ActivityOnCreateClosure extends AroundClosure {

    public Umuaep15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Umuaep15Activity.proceedOnCreate((Umuaep15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
