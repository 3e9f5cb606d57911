/*
 * Around closure holding an activity, its Bundle and a join point in its state array; run hands
 * them to that activity's onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo59;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xfaayw22Activity$AjcClosure1 extends AroundClosure {
  public Xfaayw22Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args parameter is ignored; the values come from the array given to the constructor, in
    // the order activity, Bundle, join point.
    Xfaayw22Activity.onCreate_aroundBody0((Xfaayw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
