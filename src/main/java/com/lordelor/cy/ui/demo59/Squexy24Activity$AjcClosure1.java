/*
 * Carries the Squexy24Activity, its Bundle and JoinPoint. On run it hands them to
 * onCreate_aroundBody0, ignores the jpStateArray argument and returns null.
 */
package com.lordelor.cy.ui.demo59;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Squexy24Activity$AjcClosure1 extends AroundClosure {

    public Squexy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] jpStateArray) {
        // Index order must match the array built in Squexy24Activity.onCreate.
        Squexy24Activity ajc$this = (Squexy24Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        JoinPoint jp = (JoinPoint)this.state[2];
        Squexy24Activity.onCreate_aroundBody0(ajc$this, savedInstanceState, jp);
        return null;
    }
}
