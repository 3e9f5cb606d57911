/*
 * Wraps a captured onCreate call as an AspectJ around-closure; running it calls
 * Lyehsn13Activity.onCreateBody with the arguments stored at construction.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lyehsn13Activity$OnCreateClosure extends AroundClosure{
    public Lyehsn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] onState = this.state;
        // The stored array must hold the activity, Bundle and join point in slots 0 to 2; the
        // call's result is discarded and null returned.
        Lyehsn13Activity.onCreateBody((Lyehsn13Activity) onState[0], (Bundle) onState[1], (JoinPoint) onState[2]);
        return null;
    }
}
