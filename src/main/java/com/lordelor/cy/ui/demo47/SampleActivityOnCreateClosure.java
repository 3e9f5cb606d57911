/*
 * An AspectJ around-closure whose run executes SampleActivity's onCreate body with the state given
 * at construction.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleActivityOnCreateClosure extends AroundClosure {
    public SampleActivityOnCreateClosure(Object[] arr) {
        super(arr);
    }

    @Override
    public Object run(Object[] params) {
        //state的顺序:activity,savedInstanceState,JoinPoint
        Object[] values = this.state;
        // Values come from the state captured when the closure was built, not from params. A
        // mismatch with the array built in onCreate causes a ClassCastException.
        SampleActivity.onCreateBody((SampleActivity)values[0],(Bundle)values[1],(JoinPoint)values[2]);
        return null;
    }
}
