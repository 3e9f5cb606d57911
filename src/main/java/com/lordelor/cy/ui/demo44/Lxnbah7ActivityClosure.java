/*
 * Lets the around advice resume onCreate by unpacking the captured state and calling the
 * activity's static body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lxnbah7ActivityClosure extends AroundClosure {
  public Lxnbah7ActivityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Ignores args, so the Bundle captured in onCreate is used; returns null because onCreate is
    // void.
    Lxnbah7Activity.onCreateAroundBody((Lxnbah7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
