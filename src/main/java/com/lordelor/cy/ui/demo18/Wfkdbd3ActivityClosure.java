/*
 * Holds the arguments of one Wfkdbd3Activity.onCreate call and, when run, replays them into
 * Wfkdbd3Activity.onCreateAroundBody0.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wfkdbd3ActivityClosure extends AroundClosure {


    public Wfkdbd3ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args. state[0..2] must be the activity, the Bundle and the JoinPoint, in the
        // order onCreate packed them.
        Wfkdbd3Activity.onCreateAroundBody0((Wfkdbd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
