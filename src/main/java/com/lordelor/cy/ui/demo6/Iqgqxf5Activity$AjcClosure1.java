/*
 * Lets the around advice run the onCreate body later: run takes the activity, bundle and join
 * point stored at construction, in that order, and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iqgqxf5Activity$AjcClosure1
        extends AroundClosure {
    public Iqgqxf5Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }

    @Override
    public Object run(Object[] objectArray) {
        ((Iqgqxf5Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
