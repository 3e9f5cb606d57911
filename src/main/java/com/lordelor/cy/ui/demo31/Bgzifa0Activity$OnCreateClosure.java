/*
 * Defers the activity's creation body: run ignores its own args, unpacks the activity, bundle and
 * join point from the constructor's state array in that order, and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bgzifa0Activity$OnCreateClosure extends AroundClosure {

    public Bgzifa0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    public @Override Object run(Object[] args) {
        Bgzifa0Activity ajc$this = (Bgzifa0Activity) state[0];
        Bgzifa0Activity.onCreateBody(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
