/*
 * Replays the activity's onCreate body when run, from the state captured at construction and not
 * from args.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dvvpem12Activity$AjcClosure1 extends AroundClosure {
    public Dvvpem12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Entries 0 to 2 must follow the array order built in onCreate; null is returned because
        // onCreate is void.
        Dvvpem12Activity.onCreate_aroundBody0((Dvvpem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
