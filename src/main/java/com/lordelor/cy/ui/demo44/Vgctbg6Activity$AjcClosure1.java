/*
 * Bridges advice to onCreateBody of Vgctbg6Activity: run reads the array passed at construction
 * rather than its own parameter, casts its three entries, and returns null.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vgctbg6Activity$AjcClosure1 extends AroundClosure {

    public Vgctbg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        ((Vgctbg6Activity) temp[0]).onCreateBody((Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
