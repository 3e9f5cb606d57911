/*
 * Activity whose onCreate is woven with an around advice. Class initialization prepares a static
 * descriptor of onCreate's execution, each onCreate call wraps the activity, bundle and a fresh
 * join point in a closure handed to the dispatcher, and the closure's run reaches onCreateBody,
 * which holds the real setup. The remaining members are independent greeting, date, exception and
 * loop helpers.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mnqgqj9Activity extends Activity {
    /**
     * Set once in the static initializer before any instance can be created, so every onCreate
     * call sees the same descriptor.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Mnqgqj9Activity.java", Mnqgqj9Activity.class);
        // The method signature recorded here names onCreate, its declaring class, a Bundle
        // parameter and a void return, matching the override below.
        joinPointStatic = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Mnqgqj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must come before setContentView so the base Activity setup is done before the
     * layout is inflated.
     */
    void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_mnqgqj9);
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The array order (activity, bundle, join point) must match the indices the closure's run
        // reads, or its casts would fail.
        JoinPoint makeJoinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The actual body runs through the aspect's around advice.
        instance.around(new Mnqgqj9Activity$AjcClosure1(new Object[]{this, bundle, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
