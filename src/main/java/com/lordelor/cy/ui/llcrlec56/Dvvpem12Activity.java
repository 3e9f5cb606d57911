/*
 * Shows an Android screen whose onCreate is routed through an aspect. A class-load step builds a
 * static join-point description, and onCreate wraps itself, its Bundle and a join point in a
 * closure given to the dispatcher. Running the closure calls onCreate_aroundBody0, which performs
 * the real setup. The other methods are independent printers, clock readers, loops and throwers.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dvvpem12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The closure's run reads this array by position, so its order must stay activity, Bundle,
        // join point.
        AspectDispatcher.aspectOf().dispatch(new Dvvpem12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate through super$onCreate first, because Android throws
     * SuperNotCalledException if it is skipped, and only then sets this screen's layout.
     */
    static final void onCreate_aroundBody0(Dvvpem12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_dvvpem12);
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the caller gets an unchecked exception whose cause has the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowEight() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so start 200 with readings of 200 and then 201
        // prints the final message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTimestamp() {
        return new Date();
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLocalDate() {
        return new Date();
    }

    private static void preClinit() {
        // Called from the static block, so the static part exists before any instance's onCreate
        // uses it.
        Factory factory = new Factory("Dvvpem12Activity.java", Dvvpem12Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Dvvpem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    /**
     * Bridge for the static body, which cannot invoke super.onCreate itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * No initializer here, so the assignment made during static initialization survives.
     */
    private static JoinPoint.StaticPart joinPointStatic;

}
