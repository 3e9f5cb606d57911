/*
 * Keeps the activity, Bundle and JoinPoint at state indexes 0, 1 and 2. When the advice proceeds,
 * run casts them back and calls onCreate_aroundBody0, then returns null because onCreate returns
 * nothing. The args passed to run are not read.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Effodm12Activity$AjcClosure1 extends AroundClosure {
    public Effodm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Invoked when the advice proceeds; runs the original onCreate body.
    @Override
    public Object run(Object[] args) {
        Object target = this.state[0];
        Object savedInstanceState = this.state[1];
        Effodm12Activity.onCreate_aroundBody0((Effodm12Activity) target, (Bundle) savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
