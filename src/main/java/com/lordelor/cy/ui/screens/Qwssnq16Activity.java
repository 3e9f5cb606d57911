/*
 * Shows one screen whose onCreate body runs inside an around advice. The descriptor built at class
 * load feeds the join point that onCreate wraps in a closure, and the closure runs
 * onCreate_aroundBody0 to call the platform onCreate and then set the layout. Other methods share
 * no state with this path and can run in any order.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qwssnq16Activity extends Activity {

    /**
     * Holds onCreate's execution descriptor; the static initializer assigns it before any instance
     * can call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Qwssnq16Activity.java", Qwssnq16Activity.class);
        // "4" is java.lang.reflect.Modifier's protected flag, matching onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Qwssnq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Qwssnq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android raises SuperNotCalledException unless Activity.onCreate runs, so it stays ahead
        // of setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_qwssnq16);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is wrapped at once; callers always receive a RuntimeException
        // whose cause reads Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Bundle bundle2 = bundle;
        // The original body runs inside the aspect's around advice via the closure
        AspectDispatcher.aspectOf().aroundExecution(new Qwssnq16Activity$AjcClosure1(new Object[]{this, bundle2, Factory.makeJP(ajc$tjp_0, this, this, bundle2)}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each branch test reads the clock again, so each comparison is made against a different
        // later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private bridge so the static body can reach Activity.onCreate, which super cannot reach
        // from static code.
        super.onCreate(savedInstanceState);
    }
}
