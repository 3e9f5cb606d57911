/*
 * Carries one onCreate call's arguments until AspectJ proceeds, then replays them into
 * Jhpvfk10Activity.onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jhpvfk10ActivityOnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] state) {
        // Reads the array saved by the constructor rather than the state parameter, and returns
        // null because onCreate is void.
        Jhpvfk10Activity.onCreateBody((Jhpvfk10Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }

    public Jhpvfk10ActivityOnCreateClosure(Object[] args) {
        super(args);
    }
}
