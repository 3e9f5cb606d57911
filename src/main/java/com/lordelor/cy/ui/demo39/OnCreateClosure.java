/*
 * Closure that, when the around advice proceeds, replays onCreate for the activity, bundle and
 * join point it holds.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objarr) {
        Object[] state = this.state;
        // The index order must match the array built in onCreate: activity, then bundle, then join
        // point.
        Amrgjl11Activity.onCreateBody((Amrgjl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
