/*
 * Defines an Android screen whose onCreate does not run its body directly. It packs the body into
 * an AroundClosure and hands it to AspectDispatcher. A static join-point description, built once
 * when the class loads, is combined with each call's target and Bundle to form a runtime join
 * point. The closure later calls Activity.onCreate and sets this screen's layout. The remaining
 * methods are independent of onCreate and of each other.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Nydjcf5Activity extends Activity {
    /**
     * Holds the static part of the onCreate join point. It is filled by preClinit during class
     * loading and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // This block sits after the field's "= null" initializer, and static initializers run in
        // textual order. Placing the block above the field would let that initializer reset the
        // value to null.
        preClinit();
    }
    /**
     * Describes onCreate: a method-execution join point with one Bundle parameter named
     * savedInstanceState and a void return, tied to this class.
     */
    private static void preClinit() {
        Factory factory = new Factory("Nydjcf5Activity.java", Nydjcf5Activity.class);
        // Built once and shared by every instance.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Nydjcf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once to set current and again in each test. Which message
     * prints depends on the later reads, not on one fixed sample.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns once the dispatcher returns. The super call and layout only happen if the dispatcher
     * runs the closure, because onCreate itself never calls run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Combines the static description with this instance as both this and target, and with the
        // Bundle as the single argument.
        final JoinPoint joinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs inside a closure so the aspect can wrap it
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinpoint}) {
            // The closure's state array is ordered as this, savedInstanceState, joinpoint. run
            // depends on that order.
            @Override
            public Object run(Object[] paramArray) {
                // Reads from the array given to the constructor, not from paramArray, which is
                // never used.
                Object[] _state = this.state;
                // Index 1 is savedInstanceState, possibly null on a first launch.
                // Activity.onCreate has to be called before the layout is set.
                Nydjcf5Activity.super.onCreate((Bundle) _state[1]);
                // Inflates this screen's layout from the library's resource class.
                Nydjcf5Activity.this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_nydjcf5);
                // The return value is null because onCreate returns void.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockFour() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set backwards between reads would select the first branch.
     */
    void checkClockFive() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
