/*
 * Stores the onCreate arguments as an array. run ignores its own argument, unpacks this.state in
 * the order activity, bundle, join point, invokes onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hdtvic2Activity$OnCreateClosure extends AroundClosure {
    public Hdtvic2Activity$OnCreateClosure(Object[] state ){
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Hdtvic2Activity.onCreateAroundBody((Hdtvic2Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
