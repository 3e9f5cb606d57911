/*
 * Holds the activity, its saved-state Bundle and the join point, and run passes them on to
 * Xaymjp15Activity.onCreateAroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class  Xaymjp15Activity$OnCreateClosure   extends AroundClosure {

    public Xaymjp15Activity$OnCreateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        final Object[] state = this.state;
        // These slots must match the array order built in onCreate: instance, Bundle, JoinPoint;
        // the run args are not read.
        Xaymjp15Activity .onCreateAroundBody0((Xaymjp15Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }

}
