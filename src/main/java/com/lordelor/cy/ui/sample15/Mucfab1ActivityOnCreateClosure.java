/*
 * Wraps the activity, Bundle and join point so that running it calls Mucfab1Activity.onCreateBody
 * with them, cast from the array captured at construction; it returns null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class  Mucfab1ActivityOnCreateClosure extends AroundClosure {

public Mucfab1ActivityOnCreateClosure(Object[] state) {
    super(state);
}

@Override
public Object run(Object[] state) {

    Mucfab1Activity.onCreateBody((Mucfab1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);

    return null;
}


}
