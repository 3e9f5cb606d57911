/*
 * Stores one Ydgixv21Activity.onCreate call's arguments and replays them into onCreateAroundBody0
 * when run.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ydgixv21ActivityClosure extends AroundClosure {

    public Ydgixv21ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts assume the slot order built by onCreate. args is ignored, and null is returned
        // since onCreate is void.
        Ydgixv21Activity.onCreateAroundBody0((Ydgixv21Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
