/*
 * An AspectJ around closure for the activity's onCreate: run reads this, the bundle and the join
 * point from state slots 0 to 2 and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ompaqy24Activity$AjcClosure1 extends AroundClosure {
    public Ompaqy24Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Ompaqy24Activity.onCreateBody((Ompaqy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
