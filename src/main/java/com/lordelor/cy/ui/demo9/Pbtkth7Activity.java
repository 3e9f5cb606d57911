/*
 * Defines an activity whose onCreate hands its real body, wrapped in a closure, to the aspect's
 * around advice together with a join point describing the call. That join point is built from a
 * static part created once by the class's static initializer. The rest of the class is standalone
 * helpers that print, read the clock, make dates or throw, and none of them touches onCreate.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Pbtkth7Activity extends Activity {

    /**
     * Ignores arg and prints Hello.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is rethrown wrapped in a RuntimeException, so callers get an unchecked
     * failure with the original as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * makeJP binds the static part to this activity as this and target and to the bundle as the
     * only argument. The closure's state array must be built in the same order that run reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The original body runs inside the aspect's around advice
        AspectDispatcher.aspectOf().around(new AroundClosure(new Object[]{this,savedInstanceState,  Factory.makeJP( onCreateJoinPoint,   this   ,   this,savedInstanceState)}){
            @Override
            public Object run(Object[] args) {
                // State array order is {activity, bundle, join point}, matching the array passed
                // to AroundClosure.
                Object[] linkClosureAndJoinPoint = state;
                Pbtkth7Activity activity = (Pbtkth7Activity) linkClosureAndJoinPoint[0];
                Bundle bundle = (Bundle) linkClosureAndJoinPoint[1];
                JoinPoint joinPoint = (JoinPoint) linkClosureAndJoinPoint[2];
                // Calls super on the enclosing instance, which is the same object as the activity
                // in state[0]. Skipping this call makes Android throw SuperNotCalledException.
                Pbtkth7Activity.super.onCreate(bundle);
                // Sets the layout from the com.jl.mylibrary R class only after the superclass
                // setup has run.
                activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_pbtkth7);
                // Returns null because onCreate is void and discards the advice's result.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Static part of the onCreate execution join point
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization runs this once, before any instance exists, so the join point's
        // static part is ready for the first onCreate.
        preClinit();
    }

    // Builds the static join point for onCreate
    private static void preClinit() {
        Factory factory = new Factory("Pbtkth7Activity.java", Pbtkth7Activity.class);
        // The signature strings must match onCreate: declaring type, parameter type
        // android.os.Bundle, parameter name, no exceptions and void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Pbtkth7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

}
