/*
 * Holds one onCreate call's arguments so around advice can later run the real body.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mrpwzk10Activity$OnCreateClosure extends AroundClosure {

    public Mrpwzk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the array stored at construction, not the parameter, and its index order must match
        // the array built in onCreate.
        final Object[] args = this.state;
        Mrpwzk10Activity.onCreateAroundBody(((Mrpwzk10Activity) args[0]),
                ((Bundle) args[1]), ((JoinPoint) args[2]));
        return null;
    }
}
