/*
 * An Android activity whose onCreate runs through AspectJ around advice. The class initializer
 * builds a static join point for onCreate. onCreate packs the activity, the saved state and a
 * runtime join point into a DemoActivityClosure and passes it to the dispatcher's around method.
 * The closure's run calls onCreateBody, which calls the superclass onCreate and sets the layout.
 * The other members are not on this path.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivity extends Activity {
    /**
     * Set once by the static initializer before any instance exists; onCreate reads it to build
     * each runtime join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory;
        // These strings describe onCreate by its declaring class, Bundle parameter, parameter name
        // and void return. They are not derived from the method, so renaming onCreate or moving
        // the class leaves them stale.
        onCreateStaticPart = (factory = new Factory("DemoActivity.java", DemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo19.DemoActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateBody(DemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This goes through callSuperOnCreate because super.onCreate can only be called from an
        // instance method, and this body is static and gets the activity as an argument.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_kepwqi8);
    }

    public static void main(String[] args) {
        System.out.println("Hello");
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

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the this and target slots of the join point, and savedInstanceState is
        // its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order is activity, bundle, join point, which is the order DemoActivityClosure.run
        // casts by index, so the two must change together.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only if run is invoked on this closure. Otherwise super.onCreate is
        // skipped, which the Android framework reports as an error, and no layout is set.
        dispatcher.around(new DemoActivityClosure(state).linkClosureAndJoinPoint(69648));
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
