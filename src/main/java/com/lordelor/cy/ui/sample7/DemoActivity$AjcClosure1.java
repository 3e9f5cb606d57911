/*
 * Holds the captured arguments of DemoActivity.onCreate so that running this closure executes that
 * activity's original onCreate body.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivity$AjcClosure1 extends AroundClosure {
    /**
     * Instantiates a new closure operation.
     *
     * @param state the closure state
     */
    public DemoActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args given to run are ignored; slots 0 to 2 of the state must be the activity, the
        // Bundle and the join point, in that order, or the casts fail.
        Object state = this.state;
        DemoActivity.onCreate_aroundBody0(
                ((DemoActivity) ((Object[])state)[0])  ,
                ((Bundle) ((Object[])state)[1])  ,
                ((JoinPoint) ((Object[])state)[2])  );
        return null;
    }

}
