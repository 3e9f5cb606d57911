/*
 * Keeps the state captured by ThirdActivity.onCreate and, when run, hands its three entries by
 * index to ThirdActivity.onCreateBody, ignoring args and returning null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdActivityClosure extends AroundClosure {
    public ThirdActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object [] args) {
        Object[] state = this.state;
        ThirdActivity.onCreateBody((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
