/*
 * Carries the activity, Bundle and JoinPoint at state indexes 0, 1 and 2. When the advice
 * proceeds, run casts them back and passes them to onCreate_aroundBody0, ignores its own args and
 * returns null for the void onCreate.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ebkltp15Activity$AjcClosure1 extends AroundClosure {
    public Ebkltp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Invoked when the advice proceeds; runs the original onCreate body.
    @Override
    public Object run(Object[] args) {
        Object target = this.state[0];
        Object savedInstanceState = this.state[1];
        Ebkltp15Activity.onCreate_aroundBody0((Ebkltp15Activity) target, (Bundle) savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
