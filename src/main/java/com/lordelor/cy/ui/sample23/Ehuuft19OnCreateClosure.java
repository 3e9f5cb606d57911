/*
 * Carries one Ehuuft19Activity onCreate call's activity, bundle and join point; run casts them by
 * index and forwards them to onCreateBody, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ehuuft19OnCreateClosure extends AroundClosure {
        public Ehuuft19OnCreateClosure(Object[] state) {
            super(state);
        }

        //执行被织入的 onCreate 方法体
        @Override
        public Object run(Object[] state) {
            Object[] args = this.state;
                    Ehuuft19Activity.onCreateBody((Ehuuft19Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
            return null;
        }
    }
