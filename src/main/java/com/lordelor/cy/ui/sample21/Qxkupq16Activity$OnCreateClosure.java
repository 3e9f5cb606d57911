/*
 * Around closure keeping activity, Bundle and JoinPoint by index; run casts them back, calls
 * onCreateAdvised and returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qxkupq16Activity$OnCreateClosure extends AroundClosure {
        public Qxkupq16Activity$OnCreateClosure (Object[] state){super(state);}
        @Override
        public Object run(Object[] args){Object[] state = this.state; Qxkupq16Activity.onCreateAdvised((Qxkupq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
    }
