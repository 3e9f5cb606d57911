/*
 * Stores the activity, bundle and join point from DemoScreenActivity.onCreate. Its run replays
 * that onCreate body with them, ignores run's argument and returns null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoScreenActivity$AjcClosure1 extends AroundClosure {
    public DemoScreenActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the order DemoScreenActivity.onCreate builds: activity first, bundle
        // second, join point third.
        DemoScreenActivity.onCreate_aroundBody0((DemoScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
