/*
 * Captures the onCreate arguments for the around advice; run casts state entries 0 to 2 back to
 * their types and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sgzafx23ActivityClosure extends AroundClosure {

    public Sgzafx23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Sgzafx23Activity.onCreateBody(
                (Sgzafx23Activity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }


}
