/*
 * Holds the state captured by Hvvirw22Activity.onCreate and, when run, replays it into
 * onCreateBody; run reads only the captured state, not its args parameter, and returns null.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvvirw22ActivityClosure extends AroundClosure {
    public Hvvirw22ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hvvirw22Activity.onCreateBody((Hvvirw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
