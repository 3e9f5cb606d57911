/*
 * An AspectJ around-closure that carries Ilgncw22Activity's onCreate state. When run, it unpacks
 * that state by index and calls the static onCreateBody.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstOnCreateClosure extends AroundClosure {
    public FirstOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ilgncw22Activity.onCreateBody((Ilgncw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
