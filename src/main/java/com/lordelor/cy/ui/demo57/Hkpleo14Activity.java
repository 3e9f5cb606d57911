/*
 * Shows one screen whose creation is routed through AspectJ around advice: the static part for
 * onCreate's execution join point is built once when the class loads, each onCreate call builds a
 * join point and a closure, and the advice dispatcher decides how the closure runs. The closure
 * calls onCreateBody, which performs the normal super.onCreate and layout setup. The greeters,
 * clock checks, Date factories, throwing methods and loop stand apart from this path.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hkpleo14Activity extends Activity {
    /**
     * Shared by every instance and set once by the static initializer; onCreate relies on it being
     * filled in when it builds a join point.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("Hkpleo14Activity.java", Hkpleo14Activity.class);
        // The signature strings name onCreate, its declaring class, its Bundle parameter and its
        // void return, which the join point then reports.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Hkpleo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Final and package-private, so the closure in this package can call it and no subclass can
     * replace it; super.onCreate must run here, as Android throws if an activity's onCreate skips
     * it, and the layout is then set as the content view.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_hkpleo14);
    }

    void checkClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // State order is activity, Bundle, join point, matching the indexes the closure's run
        // reads; onCreateBody runs only when that run is invoked.
        AspectDispatcher.getInstance().around(new Hkpleo14ActivityClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockAgain() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
