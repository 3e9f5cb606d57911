/*
 * Lets around advice run the activity's onCreate body through the AroundClosure run call.
 */
package com.lordelor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Henmgg6Activity$AjcClosure1 extends AroundClosure {
    public Henmgg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order onCreate packs state: activity, bundle, join point.
        Henmgg6Activity.onCreate_aroundBody0((Henmgg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
