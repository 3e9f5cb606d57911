/*
 * Packages a deferred Vopcfa0Activity onCreate for the around advice. run ignores the arguments
 * passed in, casts state entries 0 to 2 back to their types, calls onCreateAroundBody0 and returns
 * null for the void method.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vopcfa0ActivityOnCreateClosure extends AroundClosure {

    public Vopcfa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;

        ((Vopcfa0Activity) state[0])
                .onCreateAroundBody0((Vopcfa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }

}
