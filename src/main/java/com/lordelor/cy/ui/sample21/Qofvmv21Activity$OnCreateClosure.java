/*
 * Around closure storing activity, Bundle and JoinPoint in state slots; run casts them back in
 * that order to call onCreateAdvised and returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qofvmv21Activity$OnCreateClosure extends AroundClosure {
        public Qofvmv21Activity$OnCreateClosure (Object[] state){super(state);}
        @Override
        public Object run(Object[] args){Object[] state = this.state; Qofvmv21Activity.onCreateAdvised((Qofvmv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
    }
