/*
 * Packs one Dreatc2Activity onCreate call into a closure whose state array holds activity, bundle
 * and join point, in that order.
 */
package com.lordelor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dreatc2Activity$AjcClosure1 extends AroundClosure {
            public Dreatc2Activity$AjcClosure1(Object[] state) {
                super(state);
            }
            @Override
            public Object run(Object[] state) {
                // Reads the array stored at construction and ignores the run argument.
                Object[] args = (Object[])this.state;

                Dreatc2Activity.onCreate_aroundBody0((Dreatc2Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);

                return null;
            }
        }
