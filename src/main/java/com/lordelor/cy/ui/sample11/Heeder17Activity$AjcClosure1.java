package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 此类是插桩的
 */
public class Heeder17Activity$AjcClosure1 extends AroundClosure {
    public Heeder17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads the captured state: index 0 activity, 1 bundle, 2 join point.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Heeder17Activity.onCreate_aroundBody0((Heeder17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
