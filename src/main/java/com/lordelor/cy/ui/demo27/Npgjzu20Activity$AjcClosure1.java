/*
 * An AspectJ around closure for the activity's onCreate: run unpacks the captured state array by
 * position and forwards it to onCreateBody.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Npgjzu20Activity$AjcClosure1 extends AroundClosure {
    public Npgjzu20Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Npgjzu20Activity.onCreateBody((Npgjzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
