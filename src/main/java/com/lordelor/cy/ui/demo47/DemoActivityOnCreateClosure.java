/*
 * An AspectJ around-closure that runs DemoActivity's onCreate body with the state it was built
 * with.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityOnCreateClosure extends AroundClosure {
    public DemoActivityOnCreateClosure(Object[] arr) {
        super(arr);
    }

    @Override
    public Object run(Object[] params) {
        //state的顺序:activity,savedInstanceState,JoinPoint
        Object[] values = this.state;
        // The casts must match the array built in DemoActivity.onCreate, or a ClassCastException
        // is thrown. null is returned because onCreate is void.
        DemoActivity.onCreateBody((DemoActivity)values[0],(Bundle)values[1],(JoinPoint)values[2]);
        return null;
    }
}
