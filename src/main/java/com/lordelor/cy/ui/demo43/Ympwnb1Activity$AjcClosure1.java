/*
 * Casts state[0], state[1] and state[2] back to the activity, Bundle and JoinPoint that onCreate
 * packed, so that order must stay in step with onCreate. args goes unused.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the arguments of onCreate and runs its original body
public class Ympwnb1Activity$AjcClosure1 extends AroundClosure {
    public Ympwnb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ympwnb1Activity.onCreate_aroundBody0((Ympwnb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
