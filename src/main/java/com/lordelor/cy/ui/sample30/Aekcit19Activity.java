/*
 * Sends the activity's onCreate through an aspect's around advice; when the advice proceeds, the
 * superclass onCreate runs and then the layout is set. A static initializer builds one join-point
 * description when the class loads. Each onCreate pairs that description with this instance and
 * the bundle, packs all three into a closure, and hands the closure to AspectDispatcher. The real
 * body is the static onCreateBody, which is reached only through the closure's run and which calls
 * super.onCreate through the private superOnCreate. The other methods stand apart from this path:
 * each prints, spins, reads the clock or throws.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aekcit19Activity extends Activity {
    /**
     * Shared by all instances; the static initializer sets it once before any onCreate can run,
     * and makeJP reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, so the static part exists before the framework can call onCreate.
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        // The factory records this file name and class as the location of each join point it
        // makes.
        Factory factory = new Factory("Aekcit19Activity.java", Aekcit19Activity.class);
        // The signature pieces must match the onCreate below: modifier string, name, declaring
        // type, parameter type and name, an empty exception list and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Aekcit19Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello followed by a line break to standard output; the other
     * printGreeting methods do the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so index counts from 0 to 9 and the method returns with no effect.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Each call builds a new Date that holds the current time to the millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Records a start time, then takes a fresh clock reading for each test, so the branches
     * compare separate later readings against the start.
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
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static description to this instance as both this and target, with the bundle
        // as the argument; the bundle is null on a fresh start.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order (0 activity, 1 bundle, 2 join point) must match the casts in the
        // closure's run, or those casts fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the proceeding join point that the advice receives;
        // onCreateBody runs only if the advice proceeds through it.
        aspect.aroundExecution(new Aekcit19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; it runs the superclass
     * onCreate first and then sets this activity's layout resource.
     */
    static final void onCreateBody(Aekcit19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_aekcit19);
    }

    /**
     * A static method cannot write super.onCreate for another object, so this private instance
     * method makes that call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
