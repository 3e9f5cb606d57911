/*
 * Carries one onCreate call's arguments so that run can later invoke the activity's original body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dzxgtc2Activity$OnCreateClosure extends AroundClosure {
      public Dzxgtc2Activity$OnCreateClosure(Object[] state) {
          super(state);
      }

@Override
public Object run(Object[] sofp) {
      Object[] state = this.state;
      // Indices follow the array built in onCreate.
      Dzxgtc2Activity.onCreateBody((Dzxgtc2Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
return null;
}
}
