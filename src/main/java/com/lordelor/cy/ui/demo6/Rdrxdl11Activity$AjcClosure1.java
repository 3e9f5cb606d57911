/*
 * Closure whose run passes the captured activity, Bundle and JoinPoint to
 * Rdrxdl11Activity.runOnCreate and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rdrxdl11Activity$AjcClosure1 extends AroundClosure {

    public Rdrxdl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        // The indexes must match the array order built in onCreate: activity, then bundle, then
        // join point.
        Rdrxdl11Activity.runOnCreate((Rdrxdl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
