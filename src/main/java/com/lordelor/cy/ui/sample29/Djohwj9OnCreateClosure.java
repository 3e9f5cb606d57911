/*
 * Carries onCreate's arguments for the aspect. The constructor stores the array, and run ignores
 * its own args, casts the three stored slots and calls Djohwj9Activity.onCreateAroundBody,
 * returning null because onCreate returns nothing.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Djohwj9OnCreateClosure extends AroundClosure {
    public Djohwj9OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      Djohwj9Activity.onCreateAroundBody((Djohwj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
}
