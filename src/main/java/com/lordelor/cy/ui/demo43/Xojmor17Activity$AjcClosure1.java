/*
 * run ignores its args parameter and unpacks the values stored at construction, in the order
 * onCreate builds them. It then calls onCreate_aroundBody0 and returns null because the body is
 * void.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the arguments of onCreate and runs its original body
public class Xojmor17Activity$AjcClosure1 extends AroundClosure {
    public Xojmor17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xojmor17Activity.onCreate_aroundBody0((Xojmor17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
