/*
 * Wraps one Aisxbd3Activity onCreate call as an AspectJ around closure: run ignores its args and
 * replays the activity, Bundle and JoinPoint held in state.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aisxbd3Activity$OnCreateClosure extends AroundClosure {
    public Aisxbd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Aisxbd3Activity.onCreateAroundBody0((Aisxbd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
