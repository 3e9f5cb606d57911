/*
 * Stores one onCreate call's activity, bundle and join point so that run can pass them on to the
 * original body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gualwu20Activity$OnCreateClosure extends AroundClosure {
      public Gualwu20Activity$OnCreateClosure(Object[] state) {
          super(state);
      }

@Override
public Object run(Object[] sofp) {
      Object[] state = this.state;
      // Each cast depends on the array order used in onCreate.
      Gualwu20Activity.onCreateBody((Gualwu20Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
return null;
}
}
