/*
 * Lets the aspect dispatcher invoke the real onCreate body: run ignores tmpArgs, casts the
 * captured activity, Bundle and JoinPoint from fixed positions, and returns null.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rlbxof5Activity$AjcClosure1 extends AroundClosure {
    public Rlbxof5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] tmpArgs) {
        Object[] state = this.state;
        Rlbxof5Activity.__onCreate((Rlbxof5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
