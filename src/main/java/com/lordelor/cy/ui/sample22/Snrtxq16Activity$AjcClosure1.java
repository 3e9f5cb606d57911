/*
 * Packs the onCreate arguments so around advice can run the method body later. run reads the array
 * in the order the activity built it, as activity, Bundle and JoinPoint, and always returns null.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Snrtxq16Activity$AjcClosure1 extends AroundClosure {
    public Snrtxq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Snrtxq16Activity.onCreate_aroundBody0((Snrtxq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
