/*
 * Holds the activity, bundle and join point for the advice; run ignores its parameter, passes the
 * stored array's entries to onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Caguzq16ActivityOnCreateClosure extends AroundClosure {

    public Caguzq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Caguzq16Activity.onCreateAroundBody((Caguzq16Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
