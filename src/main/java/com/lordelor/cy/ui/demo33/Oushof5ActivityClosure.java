/*
 * Wraps the onCreate array and, when run by the aspect, passes its three entries to the activity's
 * static body, ignoring args and returning null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oushof5ActivityClosure extends AroundClosure {
    public Oushof5ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oushof5Activity.onCreate_aroundBody0((Oushof5Activity) state[0],  ( Bundle )state[1],  ( JoinPoint )state[2]);
        return null;
    }
}
