/*
 * Runs the activity's onCreate body: run ignores its own argument and casts state entries 0, 1 and
 * 2 to the activity, Bundle and JoinPoint, in the order onCreate built them.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xymdpb1Activity$AjcClosure1 extends AroundClosure {
    public Xymdpb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Xymdpb1Activity.onCreate_aroundBody0((Xymdpb1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
