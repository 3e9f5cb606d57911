/*
 * Connects the around advice back to Klqwxh7Activity: run reads the activity, the Bundle and the
 * join point from the state captured at construction and invokes the original onCreate body.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Klqwxh7Activity$AjcClosure1 extends AroundClosure {
  public Klqwxh7Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Klqwxh7Activity.onCreate_aroundBody0((Klqwxh7Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
