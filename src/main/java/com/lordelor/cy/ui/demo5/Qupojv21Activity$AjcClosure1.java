/*
 * Lets the aspect dispatcher run the real onCreate body: run ignores tmpArgs, unpacks the captured
 * activity, Bundle and JoinPoint by index, and returns null.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qupojv21Activity$AjcClosure1 extends AroundClosure {
    public Qupojv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] tmpArgs) {
        Object[] state = this.state;
        Qupojv21Activity.__onCreate((Qupojv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
