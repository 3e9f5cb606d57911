/*
 * Stores the state array built in Dmabkv21Activity.onCreate, and run calls onCreate_aroundBody0
 * with its three cast entries, ignoring the argument and returning null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dmabkv21OnCreateClosure extends AroundClosure {
    public Dmabkv21OnCreateClosure(Object[] states) {
        super(states);
    }
    @Override
    public Object run(Object[] state) {
        Dmabkv21Activity.onCreate_aroundBody0((Dmabkv21Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
