/*
 * AspectJ closure for this activity's onCreate; run ignores its parameter, unpacks the activity,
 * Bundle and join point from state, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ylkxts18Activity$AjcClosure1 extends AroundClosure {
    public Ylkxts18Activity$AjcClosure1(Object[] args) {
   super(args);
    }

    @Override
    public Object run(Object[] args) {
   Object[] state = this.state;
   Ylkxts18Activity.onCreateBody((Ylkxts18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
   return null;
    }
}
