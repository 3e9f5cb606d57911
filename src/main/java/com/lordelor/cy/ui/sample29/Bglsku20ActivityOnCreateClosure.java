/*
 * Adapts an AspectJ around closure to Bglsku20Activity: the constructor stores the state array,
 * and run casts its three slots and calls onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bglsku20ActivityOnCreateClosure extends AroundClosure {

  public Bglsku20ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Bglsku20Activity.onCreateBody((Bglsku20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
