/*
 * Adapts an AspectJ around closure to Dctpao14Activity: the constructor stores the state, and run
 * casts its three slots, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dctpao14ActivityOnCreateClosure extends AroundClosure {

  public Dctpao14ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Dctpao14Activity.onCreateBody((Dctpao14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
