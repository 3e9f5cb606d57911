/*
 * Runs the body of Ioprco14Activity.onCreate for the around advice. It reads the state array
 * captured at construction rather than run's own argument, so the array's slot order must match
 * onCreate's.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ioprco14Activity$AjcClosure1 extends AroundClosure {
    public Ioprco14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ioprco14Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
