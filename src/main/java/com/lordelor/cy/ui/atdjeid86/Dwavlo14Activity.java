/*
 * Android activity whose onCreate goes through AspectJ around advice. The override wraps the
 * activity, its saved state and a runtime join point in a closure for AspectDispatcher, and the
 * layout is set only when that closure runs onCreateBody. A static initializer fills the static
 * join-point part at class load, which onCreate needs before its first call. The other members
 * print Hello, throw a wrapped exception, compare two clock reads or spin an empty loop, and none
 * of them touch the onCreate path.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Dwavlo14Activity extends Activity {

    public static void sayHello(String[] ss) {
        // Ignores the array it receives and prints one fixed line.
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

    void throwFailure() {
        // Throws on every call; the checked exception is caught and rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on onCreateJoinPoint already being set by the static initializer; if it were
        // still null the join point would carry no static description.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The Object array holds the instance, the bundle and the join point in that order, which
        // run then casts back by index.
        dispatcher.aroundExecution(new AroundClosure(new Object[] {this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] obj) {
                // Takes the values captured when the closure was built; the obj parameter is not
                // used.
                Object[] state = this.state;
                onCreateBody((Dwavlo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // then is taken before either comparison, and each comparison makes a fresh clock read.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareWallClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    private static void initJoinPoints() {
        // The Factory is tied to this class and its source file name, and every join-point
        // description made here records them.
        Factory factory = new Factory("Dwavlo14Activity.java", Dwavlo14Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Dwavlo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Class loading runs this block before any instance can call onCreate, so the static part
        // is always ready in time.
        initJoinPoints();
    }

    /**
     * Has no initializer on purpose of order: an initializer here would run after the static block
     * and overwrite its value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, which it could not reach with super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Dwavlo14Activity dwavlo14Activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The superclass onCreate has to run before the layout is set, or Android rejects the
        // activity with SuperNotCalledException.
        dwavlo14Activity.callSuperOnCreate(savedInstanceState);
        dwavlo14Activity.setContentView(com.jl.mylibrary.R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_dwavlo14);
    }
}
