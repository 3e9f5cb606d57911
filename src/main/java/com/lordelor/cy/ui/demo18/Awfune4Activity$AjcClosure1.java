/*
 * Carries an activity's onCreate arguments and, when run, unpacks them to call the static body
 * method.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Awfune4Activity$AjcClosure1 extends AroundClosure {
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] ajc$args) {
        Object[] objArr = this.state;
        // Indices 0, 1 and 2 must follow the array order built in onCreate, or the casts throw.
        Awfune4Activity.onCreate_aroundBody0((Awfune4Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }

    public Awfune4Activity$AjcClosure1(Object[] args) {
        super(args);
    }
}
