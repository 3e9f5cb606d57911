/*
 * Lets around advice run the activity's original onCreate body: run casts the three state entries,
 * in the order onCreate packed them (activity, Bundle, join point), and passes them to
 * onCreateAroundBody0.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gzpxld3Activity$AjcClosure1 extends AroundClosure {
    public Gzpxld3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gzpxld3Activity.onCreateAroundBody0((Gzpxld3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
