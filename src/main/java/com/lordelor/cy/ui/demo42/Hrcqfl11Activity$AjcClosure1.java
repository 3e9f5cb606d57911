/*
 * Runs the body of Hrcqfl11Activity.onCreate for the around advice. run ignores its argument and
 * reads the captured state array, whose slot order must match the array that onCreate builds.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hrcqfl11Activity$AjcClosure1 extends AroundClosure {
    public Hrcqfl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Hrcqfl11Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
