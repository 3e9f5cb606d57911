/*
 * Keeps the activity, Bundle and join point in its state array. run casts them back in that order,
 * calls Kskmdu20Activity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kskmdu20Activity$AjcClosure1 extends AroundClosure {
  public Kskmdu20Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Kskmdu20Activity.onCreate_aroundBody0((Kskmdu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
