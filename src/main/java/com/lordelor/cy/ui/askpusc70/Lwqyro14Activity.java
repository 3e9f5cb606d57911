/*
 * Displays one layout on creation, with the work passed through an AspectJ around advice that
 * AspectDispatcher supplies. onCreate wraps the activity, its saved-state Bundle and a fresh join
 * point in a closure and passes it to aroundExecution. Running that closure calls
 * onCreate_aroundBody0, which calls Activity.onCreate by way of super$onCreate and then sets the
 * content view. The static join point part is set once at class load and shared by every onCreate.
 * The other methods print, count, throw or read the clock and stay apart from this path.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lwqyro14Activity extends Activity {
    /**
     * Set once by the static initializer before any instance exists; until then it is null. Every
     * join point made in onCreate is built from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lwqyro14Activity.java", Lwqyro14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Lwqyro14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Lwqyro14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must come first, before the view is set. The private super$onCreate
        // bridge is needed because this method is static and cannot call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_lwqyro14);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a new join point for each call, with this as both the executing object and the
        // target and the Bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these by position, so this order must stay activity, Bundle,
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Lwqyro14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void busyWait() {
        final int num = 10;
        for (int cnt = 0; cnt < num; cnt++)
        ;
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException carrying it as the cause, so every call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    void busyWaitAlt() {
        final int S = 10;
        for (int s = 0; s < S; s++)
        ;
    }

    void throwWrappedAlt() {
        try {
            throw new Exception( "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception( "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to run Activity.onCreate on a given instance,
     * since only instance methods of this class may call super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
