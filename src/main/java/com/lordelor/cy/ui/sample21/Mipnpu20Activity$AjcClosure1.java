/*
 * Holds the activity, Bundle and JoinPoint for Mipnpu20Activity as an AspectJ AroundClosure. Its
 * run casts them back from the state array, calls onCreate_aroundBody0, and returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mipnpu20Activity$AjcClosure1 extends AroundClosure {
    public Mipnpu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mipnpu20Activity.onCreate_aroundBody0((Mipnpu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
