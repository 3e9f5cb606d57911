/*
 * Android activity whose onCreate goes through an AspectJ around-advice path. A static initializer
 * builds a join-point description once. Each onCreate wraps the activity, the bundle and a fresh
 * join point into a closure and hands it to a dispatcher. The closure's run then calls
 * onCreateBody, which runs the superclass onCreate and inflates the layout. The other methods
 * print to standard output, create Date objects, throw wrapped exceptions or loop, and the
 * onCreate path calls none of them.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bsurqv21Activity extends Activity {
    /**
     * Describes the execution of onCreate: its name, declaring class, Bundle parameter and void
     * return. It is built once for the class and reused by every instance's join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void preClinit() {
        Factory factory = new Factory("Bsurqv21Activity.java", Bsurqv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Bsurqv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it cannot use super itself; it reaches Activity.onCreate through superOnCreate
     * first and only afterwards sets the content view from the generated layout resource.
     */
    static final void onCreateBody(Bsurqv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_bsurqv21);
    }

    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each test it evaluates, so the tests
     * compare against later readings; exactly one of the three messages is printed.
     */
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The real body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order must not change.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new Bsurqv21ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static onCreateBody call Activity.onCreate, which Java only permits
     * through super from an instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Runs at class initialization, so onCreateStaticPart is set before any instance's
        // onCreate passes it to Factory.makeJP.
        preClinit();
    }
}
