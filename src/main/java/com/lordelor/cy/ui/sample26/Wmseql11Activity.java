/*
 * Defines an Android Activity whose `onCreate` is routed through AspectJ around advice before the
 * real setup runs. Class initialization builds a static join-point description of `onCreate`. Each
 * `onCreate` call builds a runtime `JoinPoint`, packs the activity, bundle and join point into a
 * `Wmseql11ActivityOnCreateClosure` and hands it to `AspectDispatcher`. When that closure's `run`
 * is invoked, it calls `onCreateBody`, which performs `super.onCreate` and inflates the layout.
 * The other members are independent printers, clock checks, `Date` factories and empty loops.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wmseql11Activity extends Activity {
    /**
     * Declared before the static block, so its null initializer runs first; the block then fills
     * it during class initialization, before any instance's `onCreate` can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }

    private static void initJoinPoints() {
        // The static part records a method-execution join point whose signature matches
        // `onCreate`: modifiers "4" as in `java.lang.reflect.Modifier.PROTECTED`, one `Bundle`
        // parameter named `savedInstanceState`, no declared exceptions and a void return.
        Factory factory = new Factory("Wmseql11Activity.java", Wmseql11Activity.class);
        Wmseql11Activity.onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Wmseql11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Calls `Activity.onCreate` before `setContentView`, as Android requires `super.onCreate`
        // during `onCreate`; this runs only when the closure runs, so setup waits on the
        // dispatcher proceeding.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_wmseql11);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeReverse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // `this` serves as both the executing object and the target, and `bundle` is the sole
        // argument. The closure's state array must keep the order activity, bundle, join point,
        // because `run` casts by index.
        JoinPoint joinPoint = Factory.makeJP(Wmseql11Activity.onCreateJoinPoint, this, this, bundle);
        AspectDispatcher.getInstance().dispatch(new Wmseql11ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
