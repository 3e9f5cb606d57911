/*
 * Keeps the activity, Bundle and JoinPoint as closure state and, when run, passes them to
 * Wldgbb1Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wldgbb1Activity$AjcClosure1 extends AroundClosure {
    public Wldgbb1Activity$AjcClosure1(Object[] binds) {
        super(binds);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow the array built in onCreate; run ignores args and returns null.
        Wldgbb1Activity.onCreateBody((Wldgbb1Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
