/*
 * Holds the activity, bundle and join point for the aspect. run ignores its own args, restores the
 * stored objects by position, calls Dubbvt19Activity.onCreateAroundBody and returns null because
 * onCreate is void.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dubbvt19OnCreateClosure extends AroundClosure {
    public Dubbvt19OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      Dubbvt19Activity.onCreateAroundBody((Dubbvt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
}
