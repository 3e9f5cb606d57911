/*
 * Passes the activity, Bundle and JoinPoint held in state, in that array order, to the static
 * onCreate body. run ignores its own args and returns null.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Imyrnw22Activity$AjcClosure1 extends AroundClosure {
    public Imyrnw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Imyrnw22Activity.onCreateAroundBody0((Imyrnw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
