/*
 * Wraps a BasicActivity, its saved Bundle and its JoinPoint in an AspectJ around closure. Its run
 * casts them back by position, calls BasicActivity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BasicActivity$AjcClosure1 extends AroundClosure {
    public BasicActivity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object stateParam[]) {
        Object state[] = this.state;
        BasicActivity.onCreateBody((BasicActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
