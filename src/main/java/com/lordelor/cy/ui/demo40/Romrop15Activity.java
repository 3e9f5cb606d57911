/*
 * Sends onCreate through an aspect. The static initializer builds the join point description once.
 * Each onCreate call wraps the activity, its Bundle and a fresh join point in a closure and gives
 * it to the dispatcher's around advice. When run, the closure calls runOnCreate, which calls the
 * framework onCreate and then sets this activity's layout. The rest are standalone helpers with no
 * shared state: clock comparisons, throwers, an empty loop, greetings and Date factories.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Romrop15Activity extends Activity {
    /**
     * Null only until the static block runs on class load, before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point for the advised onCreate execution.
    private static void initJoinPoints() {
        Factory factory;
        // Built from strings and the class literal; if onCreate's signature changes, these strings
        // must change with it.
        onCreateStaticPart = (factory = new Factory("Romrop15Activity.java", Romrop15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Romrop15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds what onCreate really does; static so the closure can pass in the activity it stored.
     */
    static final void runOnCreate(Romrop15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Kept before setContentView, since Android requires super.onCreate during onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_romrop15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One join point per call, carrying this as caller and target plus the Bundle, which may
        // be null when no state was saved.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the closure's run, which casts slot 1 to Bundle and slot 2 to
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The linked closure goes to the around advice, and runOnCreate executes only when that
        // advice proceeds through it.
        dispatcher.aroundExecution(new Romrop15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }



    Date getStartDate() {
        return new Date();
    }

    /**
     * Compares one stored reading with fresh calls, so the result depends on how the clock changes
     * between the reads.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked exception into an unchecked one, so the method always throws and never
     * returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it can be called with null and no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static runOnCreate cannot use super syntax, and calling onCreate on the activity would
     * re-enter the advised override, so this private bridge is the only path to the framework
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
