/*
 * Keeps the activity, its Bundle and the join point in state, and run forwards them to
 * Xfctpw22Activity.onCreateAroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class  Xfctpw22Activity$OnCreateClosure   extends AroundClosure {

    public Xfctpw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        final Object[] state = this.state;
        // The casts rely on onCreate filling slots 0, 1 and 2 with instance, Bundle and JoinPoint;
        // args is ignored.
        Xfctpw22Activity .onCreateAroundBody0((Xfctpw22Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }

}
