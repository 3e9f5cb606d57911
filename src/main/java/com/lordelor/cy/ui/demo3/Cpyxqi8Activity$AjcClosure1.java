/*
 * Holds the arguments of one Cpyxqi8Activity onCreate call so AspectJ around advice can later run
 * that call's body.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cpyxqi8Activity$AjcClosure1 extends AroundClosure {
    public Cpyxqi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order activity, bundle, join point matches the array built in onCreate; args is
        // ignored and null is returned.
        Cpyxqi8Activity.onCreate_aroundBody0((Cpyxqi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
