/*
 * Defers Mikqsv21Activity's onCreate work: run ignores its args and replays the activity, Bundle
 * and join point captured at construction, in that slot order. It returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mikqsv21ActivityOnCreateClosure extends AroundClosure {
    public Mikqsv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mikqsv21Activity.onCreateBody((Mikqsv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
