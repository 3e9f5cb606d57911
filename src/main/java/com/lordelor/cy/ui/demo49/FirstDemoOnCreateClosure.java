/*
 * Carries the activity, bundle and join point captured in onCreate and, when run, replays
 * FirstDemoActivity.onCreateBody with them.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstDemoOnCreateClosure extends AroundClosure {
  public FirstDemoOnCreateClosure(final Object[] state) {
    super(state);
  }

    @Override
    public Object run(final Object[] state) {
    // Reads the array stored at construction, not the run argument.
    Object[] localState = this.state;
    FirstDemoActivity.onCreateBody(((FirstDemoActivity) localState[0]), ((Bundle) localState[1]), ((JoinPoint) localState[2]));
    return null;
  }
}
