/*
 * Presents one layout as an Android activity whose onCreate goes through AspectDispatcher instead
 * of running directly. At class load a static description of the onCreate execution is built. Each
 * onCreate then makes a JoinPoint, wraps the activity, the bundle and the JoinPoint in a closure,
 * and dispatches it. When run, the closure calls the static body, which reaches Activity.onCreate
 * via a private bridge before setting the content view. The remaining methods print, loop, read
 * the clock or throw, apart from that path.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kvgzcv21Activity extends Activity {
    /**
     * Shared static part for every onCreate JoinPoint, filled in once by the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 when the class loads, before any instance exists, so onCreate never sees
        // it null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory =
         new Factory("Kvgzcv21Activity.java", Kvgzcv21Activity.class);
        // Describes a method-execution of onCreate with one Bundle parameter named
        // savedInstanceState and a void return. The modifiers string "4" is Modifier.PROTECTED, as
        // the override is declared.
        ajc$tjp_0 = factory.makeSJP(
         "method-execution", factory.makeMethodSig(
         "4", "onCreate", "com.lordelor.cy.ui.demo49.Kvgzcv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello regardless of the array passed, which is never read.
     */
    public static void printGreetingA(String sGreetA[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String sGreetB[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String sGreetC[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Compares two separate later clock readings with a start reading and prints the message for
     * the first test that holds.
     */
    void reportTimeA() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeB() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeC() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: it wraps the checked Exception with message Failed in a RuntimeException and
     * throws that.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this call, with the activity as this and target and the
        // bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The state array order is what the closure's run expects: activity, bundle, JoinPoint.
        // The body runs only if the dispatcher calls the closure. Otherwise Activity.onCreate is
        // never reached and Android throws SuperNotCalledException.
        AspectDispatcher.getInstance().dispatch(new Kvgzcv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static home of the real onCreate logic, called by the closure with the activity passed in.
     * The JoinPoint parameter is unused in the body.
     */
    static final void onCreate_aroundBody0(Kvgzcv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base Activity's onCreate has to finish before a content view is set, so this call
        // comes first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_kvgzcv21);
    }

    /**
     * Static code cannot use super, so this private method gives the body a way to reach
     * Activity.onCreate. Calling the override would dispatch again and recurse.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
