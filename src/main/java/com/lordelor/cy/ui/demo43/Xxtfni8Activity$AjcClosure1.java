/*
 * The constructor passes the activity, Bundle and JoinPoint array to AroundClosure. run later
 * reads them back by position and invokes the static body, returning null since it is void.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the arguments of onCreate and runs its original body
public class Xxtfni8Activity$AjcClosure1 extends AroundClosure {
    public Xxtfni8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xxtfni8Activity.onCreate_aroundBody0((Xxtfni8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
