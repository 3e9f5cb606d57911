/*
 * Creates an Android activity through AspectJ around-advice: onCreate builds a join point, wraps
 * itself, the bundle and that join point in a closure, and passes the linked result to
 * AspectDispatcher. Running the closure calls onCreateBody for super.onCreate and the layout. The
 * static block prepares the join-point part at class load. Five static printers, clock checks,
 * Date builders and throwing helpers stand apart from that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cvlguv21Activity extends Activity {

    /**
     * Shared static join-point part; it is set once by the class initializer before any instance
     * exists.
     */
    private static JoinPoint.StaticPart createJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Cvlguv21Activity.java", Cvlguv21Activity.class);
        // Records onCreate as protected (modifier 4), void, taking Bundle savedInstanceState.
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Cvlguv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The args array is never read; printFooter, printBanner, printLabel and printTitle also just
     * print "Hello".
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Cvlguv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The Activity implementation must run before setContentView, and Android throws if it
        // never runs.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_cvlguv21);
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three clock reads: start, one for the less-than test and one for the equality test.
     * Reads 10, 10, 10 give "Time stood still!"; logClockTrend and logClockDrift repeat this.
     */
    void logClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by a "Failed" Exception; throwNullish behaves the
     * same way.
     */
    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date stampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint joinPoint = Factory.makeJP(createJoinPoint, this, this, bundle);
        // The closure reads index 0 as the activity, 1 as the bundle and 2 as the join point.
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // Proceeding on this linked join point runs the closure and so onCreateBody.
        AspectDispatcher.getInstance().dispatch(new Cvlguv21Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNullish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which it cannot reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
