/*
 * Activity whose onCreate does no setup itself: it packs the instance, the saved-state Bundle and
 * an AspectJ JoinPoint into a Rsafcb1Activity$AjcClosure1 and hands the closure to
 * AspectDispatcher.onActivityMethodBefore. Running the closure calls the static onCreateBody,
 * which reaches Activity.onCreate through the private super$onCreate bridge and then sets the
 * content view. The JoinPoint.StaticPart for onCreate is built once in the static initializer and
 * shared by all instances; the other methods are independent print, Date, throw and loop helpers.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rsafcb1Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; every comparison takes a fresh clock reading.
     */
    void reportClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's advice via a closure
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match the casts in the closure's run: activity at index 0, Bundle at 1,
        // JoinPoint at 2; any other order causes a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before being handed over; this method performs
        // no setup of its own.
        dispatcher.onActivityMethodBefore(new Rsafcb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate before setContentView, as Android expects; skipping the super
     * call makes Android throw SuperNotCalledException. The JoinPoint argument is not read.
     */
    static final void onCreateBody(Rsafcb1Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_rsafcb1);
    }

    void reportClockDrift3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static body reach the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Declared above the static block, so its null initializer runs first and preClinit then sets
     * it; the field is therefore non-null before any instance's onCreate builds a JoinPoint from
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Rsafcb1Activity.java", Rsafcb1Activity.class);
        // Describes execution of onCreate on this class, taking one Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Rsafcb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
