/*
 * Replays the arguments from Cvlguv21Activity.onCreate into onCreateBody by index, ignoring run's
 * args and returning null.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cvlguv21Activity$AjcClosure1 extends AroundClosure {
    public Cvlguv21Activity$AjcClosure1(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] args) {
        Cvlguv21Activity.onCreateBody((Cvlguv21Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
