/*
 * Packages the state needed to run the activity's onCreate body and runs it when run is called.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xgddhm12Activity$AjcClosure1 extends AroundClosure {
    public Xgddhm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A value of the wrong type in any state slot makes its cast throw ClassCastException
        // here.
        Xgddhm12Activity.onCreate_aroundBody0((Xgddhm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
