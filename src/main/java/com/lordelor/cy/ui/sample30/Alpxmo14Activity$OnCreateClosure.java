/*
 * Packs an Alpxmo14Activity onCreate call for the around advice; run reads the activity, bundle
 * and join point from state slots 0, 1 and 2, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Alpxmo14Activity$OnCreateClosure extends AroundClosure {

    public Alpxmo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Alpxmo14Activity activity = (Alpxmo14Activity) this.state[0];
        Alpxmo14Activity.onCreateBody(activity, (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
