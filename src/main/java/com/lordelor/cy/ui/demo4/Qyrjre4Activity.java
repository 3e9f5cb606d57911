/*
 * Shows an Activity screen whose onCreate is run through a shared aspect dispatcher as an AspectJ
 * around-closure. A static part for onCreate is built once when the class loads. Each onCreate
 * call makes a join point from it, packs the activity, Bundle and join point into the closure
 * state, and passes the linked closure on. The closure's run unpacks that state and calls
 * onCreateBody, which runs super.onCreate and then sets this screen's layout. Other members are
 * printers, clock checks, date getters and throwing methods that share no state.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qyrjre4Activity extends Activity {

    // The body runs through the aspect dispatcher as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity appears twice, as the executing object and as the target, and the Bundle is
        // the only argument recorded.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // The closure gets its own state array, so each onCreate call carries the Bundle it was
        // given.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new AroundClosure(closureState) {
            // Unlike a copy to a local variable, run indexes this.state directly for each value;
            // index 0 must be the activity, 1 the Bundle and 2 the join point.
            @Override
            public Object run(Object[] __args) {
                ((Qyrjre4Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(final Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the dispatcher never invokes the closure, neither the framework super call nor the
        // layout setup happens for this screen.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_qyrjre4);
    }


    /**
     * Each print method ignores its argument and prints one Hello line.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        // The first branch is reached only if the system clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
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
     * Every call throws a RuntimeException that wraps a checked Exception with message Failed;
     * nothing is returned.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Builds the static join-point part describing onCreate of this class, with one Bundle
     * parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        Factory factory = new Factory("Qyrjre4Activity.java", Qyrjre4Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Qyrjre4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    /**
     * The static block sets this field before any onCreate call. Adding an initializer would cause
     * it to run after that block and discard the value.
     */
    private static JoinPoint.StaticPart onCreatePoint;
}
