/*
 * Stores the activity, bundle and join point, and its run ignores the passed args and calls
 * onCreate_aroundBody0 with the stored three.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Awdhqw22Activity$AjcClosure1 extends AroundClosure {
    public Awdhqw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Awdhqw22Activity.onCreate_aroundBody0((Awdhqw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
