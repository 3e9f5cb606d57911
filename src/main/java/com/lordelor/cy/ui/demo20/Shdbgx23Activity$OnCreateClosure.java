/*
 * Stores one onCreate call's activity, bundle and join point in the state array. run ignores args,
 * casts the three slots in that order for onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo20;

public class Shdbgx23Activity$OnCreateClosure extends org.aspectj.runtime.internal.AroundClosure {
    public Shdbgx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        Shdbgx23Activity.onCreate_aroundBody0(
                (Shdbgx23Activity) state[0],
                (android.os.Bundle) state[1],
                (org.aspectj.lang.JoinPoint) state[2]
        );
        return null;
    }
}
