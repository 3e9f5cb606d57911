/*
 * AspectJ around-closure whose run calls Rwzjtu20Activity.onCreateAroundBody with the activity,
 * bundle and join point held in its state array.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rwzjtu20Activity$OnCreateClosure extends AroundClosure {

    public Rwzjtu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args)  {
        Object[] state = (Object[])this.state;
        // Indexes must match the array built in onCreate; args is not read.
        Rwzjtu20Activity.onCreateAroundBody((Rwzjtu20Activity) state[0], (Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
