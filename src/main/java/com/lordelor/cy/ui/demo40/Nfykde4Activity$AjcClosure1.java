package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that unpacks the saved state and runs the original onCreate body.
 */
public class Nfykde4Activity$AjcClosure1 extends AroundClosure {
  public Nfykde4Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    // Reads the stored array rather than the run argument; its slots must keep the order used in
    // onCreate.
    final Object[] state1 = this.state;
    Nfykde4Activity.onCreate_aroundBody0(((Nfykde4Activity) state1[0]),
                      ((Bundle) state1[1]),
                      ((JoinPoint) state1[2]));
    return(null);
  }
}
