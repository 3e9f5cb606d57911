/*
 * Wraps Aclfdd3Activity's onCreate body as an AspectJ around closure: run ignores its argument,
 * casts the three stored state slots and calls onCreateAroundBody, returning null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aclfdd3Activity$AjcClosure1 extends AroundClosure {
    public Aclfdd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Aclfdd3Activity.onCreateAroundBody((Aclfdd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
