/*
 * Holds an activity's onCreate arguments and, when run, unpacks them and calls the static body
 * method.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Afgpqw22Activity$AjcClosure1 extends AroundClosure {
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] ajc$args) {
        Object[] objArr = this.state;
        // Slots 0, 1 and 2 must match the array order built in onCreate, or the casts fail.
        Afgpqw22Activity.onCreate_aroundBody0((Afgpqw22Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }

    public Afgpqw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }
}
