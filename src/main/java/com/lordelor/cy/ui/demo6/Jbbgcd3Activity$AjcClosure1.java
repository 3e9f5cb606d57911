/*
 * Holds the pieces of one onCreate call so the advice can run its body: run casts state back to
 * activity, bundle and join point, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jbbgcd3Activity$AjcClosure1
        extends AroundClosure {
    public Jbbgcd3Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }

    @Override
    public Object run(Object[] objectArray) {
        ((Jbbgcd3Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
