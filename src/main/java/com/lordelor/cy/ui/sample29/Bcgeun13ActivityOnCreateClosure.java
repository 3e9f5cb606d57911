/*
 * Adapts an AspectJ around closure to Bcgeun13Activity: the constructor keeps the state array, and
 * run unpacks its three slots and calls onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bcgeun13ActivityOnCreateClosure extends AroundClosure {

  public Bcgeun13ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Bcgeun13Activity.onCreateBody((Bcgeun13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
