package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds the onCreate arguments until the dispatcher runs the closure.
 */
public class Hdqyrt19Activity$OnCreateClosure extends AroundClosure {
    public Hdqyrt19Activity$OnCreateClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        // Saved order: activity, bundle, join point.
        Object[] arrayOfObject = this.state;
        // The run argument is not used; the saved state supplies all three values.
        Hdqyrt19Activity.onCreateBody((Hdqyrt19Activity) arrayOfObject[0], (Bundle) arrayOfObject[1],
                (JoinPoint) arrayOfObject[2]);
        return null;
    }
}
