/*
 * Holds one Bqtaug6Activity onCreate call for the around advice; run takes the activity, bundle
 * and join point from state slots 0 to 2 and calls onCreateBody.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bqtaug6Activity$OnCreateClosure extends AroundClosure {

    public Bqtaug6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Bqtaug6Activity activity = (Bqtaug6Activity) this.state[0];
        Bqtaug6Activity.onCreateBody(activity, (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
