/*
 * Wraps the saved onCreate state in an AspectJ around closure; run unpacks that state and calls
 * the activity's static onCreate body.
 */
package com.lordelor.cy.ui.demo62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nsafpd3Activity$OnCreateClosure extends AroundClosure {
  public Nsafpd3Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, as packed by onCreate, or a
    // cast fails.
    Nsafpd3Activity.onCreateAroundBody( (Nsafpd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
