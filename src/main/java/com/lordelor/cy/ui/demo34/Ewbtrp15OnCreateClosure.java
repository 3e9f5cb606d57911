package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ewbtrp15OnCreateClosure extends AroundClosure {
    public Ewbtrp15OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices must match the array built in Ewbtrp15Activity.onCreate: activity, Bundle,
        // JoinPoint.
        Object[] state = this.state;
        ((Ewbtrp15Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
