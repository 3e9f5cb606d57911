/*
 * Shows a layout when the activity is created, with creation routed through an AspectJ around
 * closure. A static initializer records the onCreate join point once for the class. Each onCreate
 * wraps the activity, its Bundle and a runtime JoinPoint in a closure handed to AspectDispatcher.
 * The closure's run calls onCreateBody, which calls the superclass onCreate and then sets the
 * content view. The other members print, read the clock, loop or throw, and touch no fields.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jzrcke4Activity extends Activity {

    /**
     * Set by initJoinPoints from the static initializer, which the JVM runs before any instance
     * exists, so onCreate always sees it assigned.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Static, so it reaches Activity.onCreate through callSuperOnCreate; the superclass call comes
     * first, then the layout resource is inflated into the window.
     */
    static final void onCreateBody(final Jzrcke4Activity activity, final Bundle bundle, final JoinPoint advised) {
        activity.callSuperOnCreate(bundle);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_jzrcke4);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle param1) {
        // Passes this as both the executing object and the target, with the Bundle as the only
        // argument, matching the one-parameter signature built in initJoinPoints.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, param1);

        // The array order activity, Bundle, JoinPoint must match the closure's run, which casts
        // state[0], state[1] and state[2] by position; reordering would cause a
        // ClassCastException.
        AspectDispatcher.getInstance().dispatch(
                new Jzrcke4ActivityOnCreateClosure(new Object[] { this, param1, joinPoint }).linkClosureAndJoinPoint(69648/* 0x11010 */)
        );
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading and compares it with the first, printing one of
     * three messages.
     */
    void checkClockSkew() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked "Failed" exception is wrapped in a RuntimeException and
     * rethrown.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getFallbackDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate's execution: declaring class, one Bundle parameter named
     * savedInstanceState, no declared exceptions and a void return.
     */
    private static void initJoinPoints() {
        final Factory factory2 = new Factory("Jzrcke4Activity.java", Jzrcke4Activity.class);
        onCreateJoinPoint = factory2.makeSJP("method-execution", factory2.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Jzrcke4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Bridges to Activity.onCreate, since super cannot be used from the static onCreateBody.
     */
    private void callSuperOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
}
