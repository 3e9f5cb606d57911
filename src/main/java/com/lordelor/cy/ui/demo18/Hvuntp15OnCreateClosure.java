/*
 * Carries one onCreate call into the around advice: run unpacks the state array captured at
 * construction and calls the activity's static onCreateBody.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvuntp15OnCreateClosure extends AroundClosure {
    public Hvuntp15OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateWrapper = this.state;

        // The args parameter is ignored; the casts follow the array order built in onCreate, and
        // null is returned because onCreate is void.
        Hvuntp15Activity.onCreateBody((Hvuntp15Activity) stateWrapper[0], (Bundle) stateWrapper[1], (JoinPoint) stateWrapper[2]);
        return null;
    }
}
