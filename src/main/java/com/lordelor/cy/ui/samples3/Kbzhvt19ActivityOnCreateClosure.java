/*
 * AspectJ AroundClosure whose run ignores its arguments, takes the activity, bundle and join point
 * stored at construction, calls Kbzhvt19Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kbzhvt19ActivityOnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kbzhvt19Activity.onCreateBody((Kbzhvt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Kbzhvt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
}
