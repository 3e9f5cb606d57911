/*
 * Stores one onCreate call's activity, bundle and join point in the state array. run ignores args,
 * casts the three slots in that order for onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo20;

public class Srnawd3Activity$OnCreateClosure extends org.aspectj.runtime.internal.AroundClosure {
    public Srnawd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        Srnawd3Activity.onCreate_aroundBody0(
                (Srnawd3Activity) state[0],
                (android.os.Bundle) state[1],
                (org.aspectj.lang.JoinPoint) state[2]
        );
        return null;
    }
}
