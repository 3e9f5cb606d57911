/*
 * Closure for this activity's onCreate; run reads the stored state array, ignoring its own
 * parameter, and passes activity, Bundle and join point to onCreateBody.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ynkwlp15Activity$AjcClosure1 extends AroundClosure {
    public Ynkwlp15Activity$AjcClosure1(Object[] args) {
   super(args);
    }

    @Override
    public Object run(Object[] args) {
   Object[] state = this.state;
   Ynkwlp15Activity.onCreateBody((Ynkwlp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
   return null;
    }
}
