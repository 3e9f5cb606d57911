/*
 * Keeps the activity, bundle and join point in state slots 0, 1 and 2. run casts each back to its
 * type, calls runOnCreate and returns null without reading args.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Llgarn13ActivityOnCreateClosure extends AroundClosure {
    public Llgarn13ActivityOnCreateClosure(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args){
        Llgarn13Activity aya=(Llgarn13Activity)state[0];
        Bundle b=(Bundle)state[1];
        JoinPoint jp=(JoinPoint)state[2];
        Llgarn13Activity.runOnCreate(aya,b,jp);
        return null;
    }
}
