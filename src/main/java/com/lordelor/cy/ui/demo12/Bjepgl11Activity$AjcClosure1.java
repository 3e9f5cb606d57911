/*
 * Holds Bjepgl11Activity's onCreate arguments as an around closure: run casts the three stored
 * state slots and calls onCreateAroundBody, then returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bjepgl11Activity$AjcClosure1 extends AroundClosure {
    public Bjepgl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bjepgl11Activity.onCreateAroundBody((Bjepgl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
