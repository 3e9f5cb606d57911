/*
 * Stores the activity, bundle and join point in state slots 0 to 2, which run casts back in that
 * order before calling runOnCreate. run ignores args and returns null.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mgeewl11ActivityOnCreateClosure extends AroundClosure {
    public Mgeewl11ActivityOnCreateClosure(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args){
        Mgeewl11Activity aya=(Mgeewl11Activity)state[0];
        Bundle b=(Bundle)state[1];
        JoinPoint jp=(JoinPoint)state[2];
        Mgeewl11Activity.runOnCreate(aya,b,jp);
        return null;
    }
}
