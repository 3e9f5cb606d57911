/*
 * Holds the activity, bundle and join point of one onCreate call so that run can hand them to the
 * original body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fwdrfq16Activity$OnCreateClosure extends AroundClosure {
      public Fwdrfq16Activity$OnCreateClosure(Object[] state) {
          super(state);
      }

@Override
public Object run(Object[] sofp) {
      Object[] state = this.state;
      // Casts rely on the element order set in onCreate.
      Fwdrfq16Activity.onCreateBody((Fwdrfq16Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
return null;
}
}
