/*
 * Holds a Fkhnlx23Activity, its Bundle and a join point so that around advice can later run the
 * real onCreate body.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fkhnlx23Activity$OnCreateClosure extends AroundClosure {
    public Fkhnlx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsArray) {
        Object[] state = this.state;
        // These casts rely on the order onCreate uses: activity, bundle, join point.
        Fkhnlx23Activity.onCreateBody((Fkhnlx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
