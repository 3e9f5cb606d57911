/*
 * Lets the around advice resume the activity's onCreate by calling its static body with the state
 * captured at construction.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ettkve4ActivityOnCreateClosure extends AroundClosure{

    public Ettkve4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        // The parameters argument is ignored. It returns null because onCreate is void.
        Ettkve4Activity.onCreateBody((Ettkve4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
