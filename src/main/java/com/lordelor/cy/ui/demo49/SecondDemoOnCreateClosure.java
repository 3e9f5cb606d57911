/*
 * Wraps the state captured in SecondDemoActivity.onCreate so the around advice can later run
 * SecondDemoActivity.onCreateBody through it.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondDemoOnCreateClosure extends AroundClosure {
  public SecondDemoOnCreateClosure(final Object[] state) {
    super(state);
  }

    @Override
    public Object run(final Object[] state) {
    // Uses the stored array and ignores the run argument; it returns null because onCreate is
    // void.
    Object[] localState = this.state;
    SecondDemoActivity.onCreateBody(((SecondDemoActivity) localState[0]), ((Bundle) localState[1]), ((JoinPoint) localState[2]));
    return null;
  }
}
