/*
 * Stores one onCreate call's activity, Bundle and JoinPoint, and invokes the activity's onCreate
 * body when run.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kvgzcv21Activity$AjcClosure1 extends AroundClosure {
    public Kvgzcv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads slots 0 to 2 in the order onCreate filled them; a changed order fails with
        // ClassCastException. Returns null for the void body.
        Kvgzcv21Activity.onCreate_aroundBody0((Kvgzcv21Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
