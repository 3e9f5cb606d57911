/*
 * Holds the activity, Bundle and JoinPoint passed in by Dcdkau20Activity.onCreate. When run, it
 * forwards them from its own state array to onCreate_aroundBody0, ignoring the run argument, and
 * returns null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dcdkau20OnCreateClosure extends AroundClosure {
    public Dcdkau20OnCreateClosure(Object[] states) {
        super(states);
    }
    @Override
    public Object run(Object[] state) {
        Dcdkau20Activity.onCreate_aroundBody0((Dcdkau20Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
