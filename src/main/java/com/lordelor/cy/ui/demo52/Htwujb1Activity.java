/*
 * An Android activity that hands its onCreate work to AspectDispatcher as an around-advice closure
 * instead of running it directly. A static initializer builds the onCreate join-point description
 * once. Each onCreate pairs that description with the live activity and Bundle. Setting up the
 * superclass and inflating the layout happen inside the closure's run. The remaining methods are
 * standalone helpers that print, read the clock, create dates, throw wrapped exceptions or loop,
 * and touch no fields.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Htwujb1Activity extends Activity {

    /**
     * Prints one line; args is unused, so null is fine.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // toDate is the reference; every test below makes its own later call.
        long toDate = System.currentTimeMillis();

        // True only if the wall clock was set back after toDate was read, for example toDate 1000
        // and this reading 999.
        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a fresh Date each time; no instance is cached or shared.
        return new Date();
    }

    void checkClockStall() {
        // Readings are in epoch milliseconds, so two calls within the same millisecond are equal.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shared by all instances and written only by initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Fills onCreateStaticPart before the class can be used.
        initStaticParts();
    }

    /**
     * The trailing int is a source position and should follow onCreate if it moves.
     */
    private static void initStaticParts() {
        Factory factory;
        // The name and class given here label the join-point description built next.
        factory = new Factory("Htwujb1Activity.java", Htwujb1Activity.class);
        // The signature lists onCreate, this class, a Bundle parameter named savedInstanceState,
        // no exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Htwujb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), (int) 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The dispatcher is fetched on every onCreate and is the only receiver of the closure
        // built below.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters to the closure's state: activity, Bundle, then the join point made above.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // run does the work onCreate would normally do itself, so setup happens only when run
        // executes.
        AroundClosure closure = new AroundClosure(args) {
            @Override
            public Object run(Object[] arguments) {
                // Htwujb1Activity.super reaches Activity's onCreate from inside the anonymous
                // class, where a bare super would not.
                Htwujb1Activity.super.onCreate(savedInstanceState);
                // Sets the layout only after the superclass has finished its own onCreate.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_htwujb1);
                // null stands for the void result of onCreate.
                return null;
            }
        };
        // The closure is linked to its join point before dispatch; the value aroundExecution
        // returns is ignored.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            // Caught right away by the clause below and rethrown wrapped, so every call ends in a
            // RuntimeException.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            // Callers get a RuntimeException whose getCause is this Exception with message Failed.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Three separate clock reads take place, one here and one per test.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // The catch always matches, so no path returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        // A backwards clock change between the two reads is the only way into the first branch.
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten iterations with nothing in the body.
        for (int index = 0; index < 10; index++) {
        }
    }

}
