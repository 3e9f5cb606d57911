/*
 * Forwards the three captured values to Ilfncv21Activity.onCreateAroundBody and returns null for
 * the void method.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ilfncv21ActivityOnCreateClosure extends AroundClosure {
    public Ilfncv21ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        // The state array comes from the constructor, not from run's args, and its element types
        // must match the casts below.
        Object[] state = this.state;
        Ilfncv21Activity.onCreateAroundBody((Ilfncv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
