/*
 * Stores the activity, its saved Bundle and the join point in state. When run is called it passes
 * them, cast in that order, to the static onCreate body and returns null.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qaxqtg6Activity$OnCreateClosure extends AroundClosure {
    public Qaxqtg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qaxqtg6Activity.onCreate_aroundBody0((Qaxqtg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
