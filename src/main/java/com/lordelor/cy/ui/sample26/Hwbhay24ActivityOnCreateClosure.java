/*
 * Turns the argument array stored at construction into a call of
 * Hwbhay24Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hwbhay24ActivityOnCreateClosure extends AroundClosure {
    public Hwbhay24ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        // run ignores its own args and reads the captured state, then returns null because
        // onCreate is void.
        Object[] state = this.state;
        Hwbhay24Activity.onCreateAroundBody((Hwbhay24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
