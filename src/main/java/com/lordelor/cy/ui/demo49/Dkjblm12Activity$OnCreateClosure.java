/*
 * Holds the state array built by Dkjblm12Activity.onCreate. run ignores its own args, casts
 * state[0..2] to the activity, the Bundle and the JoinPoint, and passes them to onCreateBody. It
 * returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Closure that lets the around advice run the original onCreate body
public class Dkjblm12Activity$OnCreateClosure
extends AroundClosure
{


      public Dkjblm12Activity$OnCreateClosure(Object state[])
      {
        super(state);
      }

      @Override
      public Object run(Object args[])
      {
        Object state[] = this.state;
        Dkjblm12Activity.onCreateBody(
            (Dkjblm12Activity) state[0], 
            (Bundle) state[1], 
            (org.aspectj.lang.JoinPoint) state[2]);
      
        return null;
      }
      
}
