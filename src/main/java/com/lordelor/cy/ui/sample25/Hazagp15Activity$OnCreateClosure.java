/*
 * Stores one onCreate call's arguments as closure state and replays them into the activity's
 * onCreateBody when run.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hazagp15Activity$OnCreateClosure extends AroundClosure {
    public Hazagp15Activity$OnCreateClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        // Uses stored state, not the run argument; slots 0 to 2 must match the order onCreate
        // builds.
        Object[] arrayOfObject = this.state;
        Hazagp15Activity.onCreateBody((Hazagp15Activity) arrayOfObject[0], (Bundle) arrayOfObject[1],
                (JoinPoint) arrayOfObject[2]);
        return null;
    }
}
