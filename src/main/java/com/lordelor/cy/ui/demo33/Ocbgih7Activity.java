/*
 * Shows a fixed layout in an Android activity whose onCreate is routed through an AspectJ around
 * advice. When the class loads, a static initializer builds the join point's static part. Each
 * onCreate then makes a JoinPoint, packs the activity, Bundle and join point into an array in that
 * order, and hands a closure over that array to the aspect. When the closure runs, the static body
 * calls super.onCreate and then setContentView. The other methods are standalone helpers that
 * share no state with this path.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ocbgih7Activity extends Activity {
    /**
     * Null until the static initializer runs; class initialization completes before any instance
     * can exist, so onCreate finds it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here (activity, then Bundle, then join point) must match the casts in the
        // closure's run. A swapped order fails there with a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        aspect.aroundOnCreate(new Ocbgih7ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ocbgih7Activity.java", Ocbgih7Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Ocbgih7Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }

    /**
     * Holds the original onCreate body and runs only when the advice invokes the closure. Being
     * static, it cannot use super, so it goes through the private super$onCreate helper and calls
     * it before inflating the layout.
     */
    static final void onCreate_aroundBody0(Ocbgih7Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_ocbgih7);
    }

    public Ocbgih7Activity() {
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads take part. For example, with 500 saved and 499 returned by
        // the first test, the time-travel message prints, which needs the wall clock to be set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Each call builds a new Date holding the current time, so a caller may change it without
        // affecting later results.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Needed because a static method has no super; this instance method gives onCreate_aroundBody0
     * a path to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
