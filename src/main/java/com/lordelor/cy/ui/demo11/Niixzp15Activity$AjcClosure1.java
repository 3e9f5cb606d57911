/*
 * Stores the activity, Bundle and JoinPoint in state. Run calls onCreate_aroundBody0 with them in
 * that order and returns null, because onCreate returns void.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Joinpoint closure for overridden @Override method in a subclass.
 */
public class Niixzp15Activity$AjcClosure1 extends AroundClosure {

  public Niixzp15Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Niixzp15Activity.onCreate_aroundBody0(
        (Niixzp15Activity)state[0],
        (Bundle)state[1],
        (JoinPoint)state[2]);
    return null;
  }
}
