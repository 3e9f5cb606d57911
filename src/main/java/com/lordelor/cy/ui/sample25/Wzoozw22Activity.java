/*
 * Activity whose onCreate is not executed directly: each call wraps a new join point, the Bundle
 * and the activity into a closure. That closure goes to the dispatcher instance returned by
 * aspectOf. Running it reaches onCreateBody, which invokes Activity.onCreate through
 * super$onCreate and then inflates this screen's layout. The static part used for every join point
 * is built once during class initialisation, and the other methods are self-contained helpers with
 * no shared state.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wzoozw22Activity extends Activity {
    /**
     * Shared by all instances; stays null until class initialisation runs ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Static part for onCreate: modifier code "4", a Bundle parameter named
        // savedInstanceState, void return and source line 16.
        ajc$tjp_0 = (factory = new Factory("Wzoozw22Activity.java", Wzoozw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Wzoozw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages; each test reads the clock anew and compares it with the first
     * reading in start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Order matters: the framework onCreate must run before setContentView so the activity is
     * initialised when the layout is set.
     */
    static final void onCreateBody(Wzoozw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_wzoozw22);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Fetched on every call rather than cached in a field.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order is a contract with the closure's run, which casts index 0, 1 and 2 back to
        // these types.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Wzoozw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this instance method forwards to Activity.onCreate for
     * onCreateBody.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
