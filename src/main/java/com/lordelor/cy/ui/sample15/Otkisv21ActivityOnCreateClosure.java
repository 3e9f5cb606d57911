/*
 * Holds the activity, Bundle and join point in a fixed order; run casts each slot back to its
 * type, calls Otkisv21Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class  Otkisv21ActivityOnCreateClosure extends AroundClosure {

public Otkisv21ActivityOnCreateClosure(Object[] state) {
    super(state);
}

@Override
public Object run(Object[] state) {

    Otkisv21Activity.onCreateBody((Otkisv21Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);

    return null;
}


}
