/*
 * Intercepts the activity's onCreate with an aspect's around advice and defers the real setup to a
 * closure. The static initializer fills one join-point description when the class loads. Each
 * onCreate turns that description into a runtime join point for this instance and bundle, then
 * packs the activity, bundle and join point in a fixed order into a closure. The advice receives
 * the linked closure. If it proceeds, the closure's run calls the static onCreateBody, which calls
 * the superclass onCreate through the private superOnCreate and then sets the layout. The
 * remaining methods each print, spin, read the clock or throw independently, with no fields or
 * shared state.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Btyeqw22Activity extends Activity {
    /**
     * Class-wide and assigned once by the static block; onCreate reads it to build each runtime
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Static initialization runs before the framework can create an instance, so the field is
        // set before onCreate uses it.
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        Factory factory = new Factory("Btyeqw22Activity.java", Btyeqw22Activity.class);
        // The signature strings describe the overridden onCreate: name, declaring class, Bundle
        // parameter, no exceptions, void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Btyeqw22Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and a newline to standard output and ignores args; the same holds for
     * printGreeting2.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the for statement, so the loop runs ten empty passes and returns.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Saves the start time, then every test in the chain makes its own new reading; the
     * checkClockOrder methods in this class all share this logic.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date that holds the current time, to the millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws Exception "Failed" and at once catches it, then rethrows it as the cause of a
     * RuntimeException, so the method always exits with that unchecked exception.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target; the bundle may be null when the activity
        // starts without saved state.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these slots by index, so keep the order activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice receives the proceeding join point returned by the link; nothing here calls
        // onCreateBody directly.
        aspect.aroundExecution(new Btyeqw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with an explicit activity; the superclass onCreate runs
     * before the layout is set.
     */
    static final void onCreateBody(Btyeqw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_btyeqw22);
    }

    /**
     * Only an instance method can call super.onCreate, so this private bridge lets the static body
     * reach it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
