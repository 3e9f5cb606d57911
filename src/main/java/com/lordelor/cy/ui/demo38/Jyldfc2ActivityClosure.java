/*
 * Holds the state array made in Jyldfc2Activity.onCreate; run ignores its args, casts the three
 * slots, calls onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jyldfc2ActivityClosure extends AroundClosure {
    public Jyldfc2ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jyldfc2Activity.onCreateAroundBody((Jyldfc2Activity)state[0],(Bundle)state[1],(JoinPoint) state[2]);
        return null;
    }
}
