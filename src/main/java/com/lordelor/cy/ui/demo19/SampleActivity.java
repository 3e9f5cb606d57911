/*
 * An Android activity whose onCreate runs through AspectJ around advice. The class initializer
 * builds a static join point for onCreate. onCreate packs the activity, its saved state and a
 * runtime join point into a SampleActivityClosure and hands it to the dispatcher's around method.
 * The closure's run calls onCreateBody, which calls the superclass onCreate and sets the layout.
 * The greeting, time-check, Date, failure and loop members are not on this path.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleActivity extends Activity {
    /**
     * Filled by the static initializer when the class loads, before any onCreate call reads it to
     * make a runtime join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory;
        // The signature strings name onCreate, this class, a Bundle parameter called
        // savedInstanceState and a void return. They are not derived from the method, so renaming
        // or moving it leaves them stale.
        onCreateStaticPart = (factory = new Factory("SampleActivity.java", SampleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo19.SampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateBody(SampleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate directly, so it calls the private instance
        // helper on the passed activity.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_mapuso14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and savedInstanceState is the only
        // argument recorded.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // SampleActivityClosure.run casts this array by index as activity, bundle, join point, so
        // the order here must match.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if run is invoked on the closure. If it is not, super.onCreate is
        // never called, which Android treats as an error, and no content view is set.
        dispatcher.around(new SampleActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
