/*
 * Replays the arguments captured by Ccfzch7Activity.onCreate into onCreateBody through state slots
 * 0 to 2, ignoring run's args and returning null for the void body.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ccfzch7Activity$AjcClosure1 extends AroundClosure {
    public Ccfzch7Activity$AjcClosure1(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] args) {
        Ccfzch7Activity.onCreateBody((Ccfzch7Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
