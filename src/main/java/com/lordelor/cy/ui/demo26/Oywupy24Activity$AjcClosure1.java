/*
 * Lets the around advice run the activity's original onCreate body: run casts state[0] to the
 * activity, state[1] to the Bundle and state[2] to the JoinPoint, matching the array built in
 * onCreate, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oywupy24Activity$AjcClosure1 extends AroundClosure {

    public Oywupy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Oywupy24Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
