/*
 * Holds the state array built in Dqjfqu20Activity.onCreate and replays that activity's onCreate
 * body when run.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dqjfqu20OnCreateClosure extends AroundClosure {
    public Dqjfqu20OnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored. The constructor's array is read by the indexes onCreate
        // used, and null is returned because onCreate is void.
        Object[] state = this.state;
        Dqjfqu20Activity.onCreateAroundBody((Dqjfqu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
