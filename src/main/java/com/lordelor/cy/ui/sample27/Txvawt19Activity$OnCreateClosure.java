/*
 * AspectJ around-closure holding the activity, bundle and join point; run forwards them to
 * Txvawt19Activity.onCreateAroundBody and returns null since onCreate is void.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Txvawt19Activity$OnCreateClosure extends AroundClosure {

    public Txvawt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args)  {
        Object[] state = (Object[])this.state;
        // Casts rely on the order set in onCreate.
        Txvawt19Activity.onCreateAroundBody((Txvawt19Activity) state[0], (Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
