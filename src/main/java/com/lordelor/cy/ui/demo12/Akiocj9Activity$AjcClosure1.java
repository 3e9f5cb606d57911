/*
 * Wraps Akiocj9Activity's onCreate body as an around closure: run casts the stored activity,
 * Bundle and JoinPoint slots and calls onCreateAroundBody, then returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Akiocj9Activity$AjcClosure1 extends AroundClosure {
    public Akiocj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Akiocj9Activity.onCreateAroundBody((Akiocj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
