/*
 * Adapts the activity's saved onCreate state to AroundClosure. run ignores its args, casts the
 * three stored slots in order, calls Dpystr17Activity.onCreateAroundBody and returns null for the
 * void method.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dpystr17OnCreateClosure extends AroundClosure {
    public Dpystr17OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      Dpystr17Activity.onCreateAroundBody((Dpystr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
}
