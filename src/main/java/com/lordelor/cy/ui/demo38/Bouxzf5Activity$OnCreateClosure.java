/*
 * Holds the state of one Bouxzf5Activity onCreate call for AspectJ; run passes the stored
 * activity, Bundle and JoinPoint to onCreateAroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bouxzf5Activity$OnCreateClosure extends AroundClosure {
    public Bouxzf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bouxzf5Activity.onCreateAroundBody0((Bouxzf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
