/*
 * Holds the activity, bundle and join point in state slots 0 to 2. run casts them back in that
 * order, calls runOnCreate and returns null without reading its own args.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lcskgd3ActivityOnCreateClosure extends AroundClosure {
    public Lcskgd3ActivityOnCreateClosure(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args){
        Lcskgd3Activity aya=(Lcskgd3Activity)state[0];
        Bundle b=(Bundle)state[1];
        JoinPoint jp=(JoinPoint)state[2];
        Lcskgd3Activity.runOnCreate(aya,b,jp);
        return null;
    }
}
