/*
 * Carries the arguments of one onCreate call. When the advice proceeds, it replays the onCreate
 * body on that activity.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xxekxc2ActivityOnCreateClosure extends AroundClosure {
    public Xxekxc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored, and everything comes from the array given to the
        // constructor.
        Object[] state = this.state;
        Xxekxc2Activity target = (Xxekxc2Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];

        Xxekxc2Activity.onCreateAroundBody(target, savedInstanceState, thisJoinPoint);
        return null;
    }
}
