/*
 * Carries an activity, its bundle and its join point so AspectJ around advice can run the
 * activity's onCreate body later through run.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wxmwxp15Activity$OnCreateClosure extends AroundClosure {
  public Wxmwxp15Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must match the array onCreate builds.
    Wxmwxp15Activity object = (Wxmwxp15Activity) state[0];
    Bundle savedInstanceState = (Bundle) state[1];
    object.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
    return null;
  }
}
