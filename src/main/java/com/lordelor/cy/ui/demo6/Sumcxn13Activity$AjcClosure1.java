/*
 * Closure whose run passes the captured activity, Bundle and JoinPoint to
 * Sumcxn13Activity.runOnCreate and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sumcxn13Activity$AjcClosure1 extends AroundClosure {

    public Sumcxn13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        // The casts assume the array order built in onCreate: activity, bundle, join point.
        Sumcxn13Activity.runOnCreate((Sumcxn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
