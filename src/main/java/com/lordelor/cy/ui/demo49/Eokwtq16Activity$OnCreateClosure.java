/*
 * Holds the state array built by Eokwtq16Activity.onCreate. run ignores its args, casts the three
 * slots to the activity, the Bundle and the JoinPoint in that order, and calls onCreateBody. It
 * returns null to match onCreate's void result.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Closure that lets the around advice run the original onCreate body
public class Eokwtq16Activity$OnCreateClosure
extends AroundClosure
{


      public Eokwtq16Activity$OnCreateClosure(Object state[])
      {
        super(state);
      }

      @Override
      public Object run(Object args[])
      {
        Object state[] = this.state;
        Eokwtq16Activity.onCreateBody(
            (Eokwtq16Activity) state[0], 
            (Bundle) state[1], 
            (org.aspectj.lang.JoinPoint) state[2]);
      
        return null;
      }
      
}
