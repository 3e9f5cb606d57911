/*
 * An Android activity whose onCreate is routed through an AspectJ around advice. A static
 * initializer builds the static join point describing onCreate. Each onCreate call makes a runtime
 * join point, puts it with the activity and Bundle into OnCreateClosure1, and hands that to
 * AspectDispatcher. The closure's run calls onCreateBody, which calls Activity.onCreate and then
 * sets the layout. The other members are stand-alone clock checks, loops, greetings and throwing
 * methods.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yaajjv21Activity extends Activity {


    /**
     * Stays null until the static block runs; onCreate needs it set, and class initialization does
     * that before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void sayHomeHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countItems() {
        for (int i = 0; i < 10; i++) ;
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, join point) is what OnCreateClosure1.run reads back
        // by index.
        AspectDispatcher.getInstance().aroundExecution(new OnCreateClosure1(new Object[] {
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    static {
        // Static initializers run in text order, so this block must stay below the field's "=
        // null" initializer or the join point would be reset to null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Yaajjv21Activity.java", Yaajjv21Activity.class);
        // The signature records onCreate as protected (modifier 4), taking one Bundle named
        // savedInstanceState and returning void, to match the method that is advised.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Yaajjv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private bridge lets onCreateBody reach
        // Activity.onCreate on a given instance.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Yaajjv21Activity ctx, Bundle savedInstanceState, JoinPoint joinPoint) {
        {
            // Activity.onCreate must run before the layout is set; Android also requires an
            // onCreate override to reach the superclass method.
            ctx.superOnCreate(savedInstanceState);
            // Inflates the layout resource named below as this activity's content view.
            ctx.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_yaajjv21);
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        // The comparisons each take a new reading rather than one shared second sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
}
