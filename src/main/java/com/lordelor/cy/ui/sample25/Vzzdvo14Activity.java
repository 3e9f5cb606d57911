/*
 * Android screen whose onCreate runs through an AspectJ around closure. onCreate builds a join
 * point from a static part made at class load, packs the activity, Bundle and join point into the
 * closure's state, and hands it to the dispatcher. The closure's run calls onCreateBody, which
 * calls the framework onCreate through a private accessor and then sets the layout. The other
 * methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vzzdvo14Activity extends Activity {
    /**
     * Static part for the onCreate join point; null until the static block below fills it, and
     * shared by every instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialisation, so the static part is set before any onCreate can use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method execution with modifier code "4", one Bundle parameter
        // and a void return; 16 is passed as the source line.
        ajc$tjp_0 = (factory = new Factory("Vzzdvo14Activity.java", Vzzdvo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Vzzdvo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printHello; the array is never read.
     */
    public static void printHelloMore(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The framework onCreate is called before setContentView to keep the lifecycle order Android
     * expects; a static method cannot write super itself, hence the accessor.
     */
    static final void onCreateBody(Vzzdvo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_vzzdvo14);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must match the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Vzzdvo14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate on a given
     * instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
