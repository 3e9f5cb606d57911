/*
 * Packs the activity, Bundle and JoinPoint into AroundClosure state; run depends on exactly that
 * order of slots.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yxbccf5ActivityClosure extends AroundClosure {

    public Yxbccf5ActivityClosure(Object[] state) {
        super(state);
    }
    //run（）只是将控制委托给原来的方法调用
    @Override
    public Object run(Object[] params) {
        //从state[]中取出参数，然后将其传递给原始的Yxbccf5Activity.onCreateBody（）方法
        Yxbccf5Activity.onCreateBody((Yxbccf5Activity) state[0], (Bundle)state[1],(JoinPoint)state[2]);
        // Only stored state is used, never params; the void onCreate leaves nothing to return.
        return null;

    }
}
