/*
 * AspectJ closure that carries onCreate's arguments in its state array and, when run, passes them
 * on to FirstActivity.onCreate_aroundBody0. It returns null because onCreate is void, and args is
 * ignored.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivityClosure extends AroundClosure {
    public FirstActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FirstActivity.onCreate_aroundBody0((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
