/*
 * An AspectJ around-closure: run ignores its parameter, reads the array given at construction,
 * calls Dqzsrb1Activity.onCreateBody with the Bundle and JoinPoint, and returns null.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// 执行 onCreate 原始逻辑的切面闭包
public class Dqzsrb1ActivityOnCreateClosure extends AroundClosure {
    public Dqzsrb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] tmp = this.state;
        ((Dqzsrb1Activity) tmp[0]).onCreateBody((Bundle) tmp[1], (JoinPoint) tmp[2]);
        return null;
    }
}
