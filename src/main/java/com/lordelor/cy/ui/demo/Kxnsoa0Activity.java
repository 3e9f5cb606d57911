/*
 * Shows a layout on creation, with onCreate running through an AspectJ around closure. The static
 * initializer fills the join point static part before any instance exists. Each onCreate wraps the
 * activity, the Bundle and a runtime JoinPoint in a closure passed to AspectDispatcher. The
 * closure's run calls onCreateBody, which invokes the superclass onCreate and then sets the
 * content view. Other members print, read the clock, loop or throw, and share no fields.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kxnsoa0Activity extends Activity {

    /**
     * Filled by the static initializer through initJoinPoints, so onCreate never reads it before
     * assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Goes through callSuperOnCreate because static code cannot use super; the superclass call
     * precedes setContentView.
     */
    static final void onCreateBody(final Kxnsoa0Activity activity, final Bundle bundle, final JoinPoint advised) {
        activity.callSuperOnCreate(bundle);

        activity.setContentView(R.layout .cyjk_com_lordelor_cy_ui_abjoijb35_activity_kxnsoa0);
    }
    
    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }
    
    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(final String[] arr) {
        System.out.println("Hello");
    }
    
    public static void printSalute(final String[] arr) {
        System.out.println("Hello");
    }
    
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
    
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The wrapping RuntimeException is stored in a local before being thrown; the effect is the
     * same as throwing it directly, and the method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            final RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }
    
    Date getNowDate() {
        return new Date();
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle param1) {
        // this serves as both the executing object and the target; the Bundle is the one argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, param1);

        // The closure's run casts state entries by index, so the order activity, Bundle, JoinPoint
        // must match it exactly.
        AspectDispatcher.getInstance().dispatch(
                new Kxnsoa0ActivityOnCreateClosure(new Object[] { this, param1, joinPoint }).linkClosureAndJoinPoint(69648/* 0x11010 */)
        );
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
    
    Date getTodayDate() {
        return new Date();
    }

    static {
        initJoinPoints();
    }

    /**
     * Creates the static part for onCreate's execution: declaring class, Bundle parameter
     * savedInstanceState, no exceptions, void return.
     */
    private static void initJoinPoints() {
        final Factory factory2 = new Factory("Kxnsoa0Activity.java", Kxnsoa0Activity.class);
        onCreateJoinPoint = factory2.makeSJP("method-execution", factory2.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Kxnsoa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate for this instance.
     */
    private void callSuperOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

}
