/*
 * Lets the dispatcher resume Swiswp15Activity setup by calling run with the state captured in
 * onCreate.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Swiswp15ActivityOnCreateClosure extends AroundClosure {
    public Swiswp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each cast depends on the element order built in onCreate; null is returned because
        // onCreate returns nothing.
        Swiswp15Activity.onCreate_aroundBody0((Swiswp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
