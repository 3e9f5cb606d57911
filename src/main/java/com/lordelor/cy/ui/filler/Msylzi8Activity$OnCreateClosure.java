/*
 * Holds one onCreate call's arguments so around advice can later run the real body.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Msylzi8Activity$OnCreateClosure extends AroundClosure {

    public Msylzi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array stored at construction rather than the parameter, so slot order must
        // follow the array built in onCreate.
        final Object[] args = this.state;
        Msylzi8Activity.onCreateAroundBody(((Msylzi8Activity) args[0]),
                ((Bundle) args[1]), ((JoinPoint) args[2]));
        return null;
    }
}
