/*
 * Defines an activity whose onCreate body does not run directly. onCreate packs the activity, the
 * saved-state bundle and a join point into a closure and passes it to the aspect's around advice,
 * which runs the body by proceeding. A static initializer builds the join point's static part once
 * at class load, before any instance reaches onCreate. The other methods print, read the clock or
 * build dates, and share nothing with onCreate.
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

public class Oykbpo14Activity extends Activity {

    /**
     * The arg parameter is unused, and Hello goes to standard output.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Start 300 followed by reads of 301 and 301 fails both
     * tests, so the forward message prints.
     */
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Factory.makeJP pairs the static part with this as both this and target and the bundle as the
     * single argument. linkClosureAndJoinPoint stores the given flags on the closure and returns
     * the ProceedingJoinPoint that the advice receives, and onCreate ignores what around returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The original body runs inside the aspect's around advice
       AspectDispatcher.aspectOf().around(new AroundClosure(new Object[]{this,savedInstanceState,Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState)}){
           @Override
           public Object run(Object[] args) {
               // The casts follow the order of the array built in onCreate, so reordering that
               // array literal would make them throw ClassCastException.
               Object[] final1 = state;
               Oykbpo14Activity linkClosureAndJoinPoint = (Oykbpo14Activity) final1[0];
               Bundle savedInstanceState = (Bundle) final1[1];
               JoinPoint joinPoint = (JoinPoint) final1[2];
               // The enclosing-instance super call and the cast state[0] are the same object,
               // because the array was built from this. Android throws SuperNotCalledException if
               // super.onCreate is skipped.
               Oykbpo14Activity.super.onCreate(savedInstanceState);
               // The layout resource comes from the R class of com.jl.mylibrary, not from this
               // package.
               linkClosureAndJoinPoint.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_oykbpo14);
               return null;
           }
       }.linkClosureAndJoinPoint(69648));
    }

    // Static part of the onCreate execution join point
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once during class initialization, so onCreateJoinPoint is set before any onCreate
        // reads it.
        preClinit();
    }

    // Builds the static join point for onCreate
    private static void preClinit() {
        Factory factory = new Factory("Oykbpo14Activity.java", Oykbpo14Activity.class);
        // The strings give onCreate's declaring type, parameter type and name, empty exception
        // list and void return. Edit them if onCreate's signature changes, since the join point
        // reports them.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Oykbpo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

}
