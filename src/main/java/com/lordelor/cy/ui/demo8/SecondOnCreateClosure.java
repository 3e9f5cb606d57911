/*
 * An AspectJ around-closure that holds Jgsvvl11Activity's onCreate state. Its run ignores its
 * arguments, unpacks that state by index and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondOnCreateClosure extends AroundClosure {
    public SecondOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jgsvvl11Activity.onCreateBody((Jgsvvl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
