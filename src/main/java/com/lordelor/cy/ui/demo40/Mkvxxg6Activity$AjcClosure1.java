/*
 * Keeps the array that Mkvxxg6Activity.onCreate packed. run reads that array rather than its
 * parameter, casts its three slots to activity, Bundle and JoinPoint, and calls
 * onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mkvxxg6Activity$AjcClosure1 extends AroundClosure {
  public Mkvxxg6Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    final Object[] state1 = this.state;
    Mkvxxg6Activity.onCreate_aroundBody0(((Mkvxxg6Activity) state1[0]),
                      ((Bundle) state1[1]),
                      ((JoinPoint) state1[2]));
    return(null);
  }
}
