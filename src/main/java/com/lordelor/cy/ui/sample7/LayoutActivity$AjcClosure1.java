/*
 * Carries the captured state of LayoutActivity.onCreate; running it executes that activity's
 * original onCreate body.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LayoutActivity$AjcClosure1 extends AroundClosure {
    /**
     * Instantiates a new closure operation.
     *
     * @param state the closure state
     */
    public LayoutActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args; state slots 0 to 2 must be the activity, the Bundle and the join point, or
        // the casts fail.
        Object state = this.state;
        LayoutActivity.onCreate_aroundBody0(
                ((LayoutActivity) ((Object[])state)[0])  ,
                ((Bundle) ((Object[])state)[1])  ,
                ((JoinPoint) ((Object[])state)[2])  );
        return null;
    }

}
