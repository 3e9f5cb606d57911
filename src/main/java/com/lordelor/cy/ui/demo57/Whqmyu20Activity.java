/*
 * Android activity whose onCreate routes through an AspectJ around advice. It makes a JoinPoint,
 * wraps this, the Bundle and the JoinPoint in a closure, and hands that closure to the dispatcher.
 * If the advice runs the closure, onCreateBody performs the superclass onCreate and sets the
 * layout. The static join point descriptor must be ready before the first onCreate, which the
 * static initializer ensures. The remaining greeting, date, clock, throwing and loop helpers are
 * standalone and share no state.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Whqmyu20Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and ignores args, so any array or null gives the same output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The catch block always runs because the try can only throw, so the method always exits with
     * a RuntimeException caused by the Failed exception.
     */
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
     * Each branch test reads the clock anew. With startTime 7000, reads of 6999 and then anything
     * select Time travelling, which happens only if the wall clock was set back.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirectionOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls the superclass onCreate through the private bridge first, as Android requires, then
     * sets the screen layout. The joinPoint argument is passed in but not read here.
     */
    static final void onCreateBody(Whqmyu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_whqmyu20);
    }


    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point pairs the static descriptor with this instance, as both this and
        // target, and with savedInstanceState as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The Object array order must match the casts in the closure's run, at index 0, 1 and 2;
        // changing either side alone causes a ClassCastException when the advice proceeds.
        AspectDispatcher.aspectOf()
                .aroundMethodExecution(new Whqmyu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Must keep its place above the static block, since static initializers run top to bottom and
     * a later = null would overwrite what initJoinPoints assigns.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Creates the static descriptor once per class load: onCreate is recorded as a
     * method-execution join point, taking one Bundle named savedInstanceState, declaring no
     * exceptions and returning void.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Whqmyu20Activity.java", Whqmyu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo57.Whqmyu20Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"),
                16);
    }

    /**
     * super.onCreate cannot be written inside a static method, so this instance method gives
     * onCreateBody a way to call it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
