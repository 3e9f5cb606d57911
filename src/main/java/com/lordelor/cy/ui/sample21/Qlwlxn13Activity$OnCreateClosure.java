/*
 * Around closure holding the activity, Bundle and JoinPoint in its state array; run casts each
 * slot back, calls onCreateAdvised and yields null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qlwlxn13Activity$OnCreateClosure extends AroundClosure {
        public Qlwlxn13Activity$OnCreateClosure (Object[] state){super(state);}
        @Override
        public Object run(Object[] args){Object[] state = this.state; Qlwlxn13Activity.onCreateAdvised((Qlwlxn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
    }
