/*
 * Wraps a Zxtbeg6Activity onCreate in AspectJ closure state; run casts entries 0 to 2 to activity,
 * Bundle and JoinPoint, forwards them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zxtbeg6ActivityOnCreateClosure extends AroundClosure {

    public Zxtbeg6ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Zxtbeg6Activity) this.state[0]).onCreateBody((Zxtbeg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
