/*
 * Carries a Zcwegc2Activity onCreate call as AspectJ around-closure state; run ignores its
 * argument, casts state entries 0, 1 and 2, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zcwegc2ActivityOnCreateClosure extends AroundClosure {

    public Zcwegc2ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Zcwegc2Activity) this.state[0]).onCreateBody((Zcwegc2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
