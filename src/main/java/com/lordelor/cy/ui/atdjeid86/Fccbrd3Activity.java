/*
 * Android activity that sends onCreate through an AspectJ around-advice dispatcher. onCreate
 * builds a runtime join point, packs it with the activity and the bundle into a closure, and
 * passes that to AspectDispatcher; onCreateBody, which calls the superclass onCreate and then sets
 * the layout, runs only when the closure's run is called. The static join-point part comes from a
 * static initializer that runs once at class load. The other methods return a new Date, print
 * clock comparisons or throw a wrapped exception on their own.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fccbrd3Activity extends Activity {

    /**
     * Prints Hello regardless of the array passed, including null.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date each call, so changing it affects no later call.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // A clock set back between the two reads is the only way this branch can be taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this arguments fill the executing-object and target slots of the join point; the
        // bundle is recorded as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Any change to the order in this array must be matched by the indexes and casts in run.
        dispatcher.aroundExecution(new AroundClosure(new Object[] {this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] obj) {
                // Reads the captured state fields, not the obj passed to run.
                Object[] state = this.state;
                onCreateBody((Fccbrd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void inspectClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        // Links the join-point descriptions to this class and its source file name.
        Factory factory = new Factory("Fccbrd3Activity.java", Fccbrd3Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Fccbrd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Fills onCreateJoinPoint when the class loads, which always happens before the first
        // onCreate call.
        initJoinPoints();
    }

    /**
     * Must stay without an initializer: one here would run after the static block and replace the
     * value it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only route from the static onCreateBody to the superclass onCreate, since static
        // code cannot use super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Fccbrd3Activity fccbrd3Activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Comes before setContentView; skipping it makes Android throw SuperNotCalledException.
        fccbrd3Activity.callSuperOnCreate(savedInstanceState);
        fccbrd3Activity.setContentView(com.jl.mylibrary.R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_fccbrd3);
    }
}
