/*
 * Android Activity that hands its onCreate setup to AspectJ around advice. A static block prepares
 * one static join point describing onCreate; onCreate builds a runtime JoinPoint from it, bundles
 * it with the activity and Bundle into an AroundClosure, and passes the linked join point to the
 * AspectDispatcher instance. The closure calls the base onCreate and sets this screen's layout.
 * The remaining methods are independent helpers that print, throw, read the clock or build a Date.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Toaqju20Activity extends Activity {
    /**
     * Shared by every instance and assigned once during class initialization, so onCreate can rely
     * on it being non-null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Records onCreate with modifier "4" (protected), its Bundle parameter and void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Toaqju20Activity.java", Toaqju20Activity.class);
        // The file name and class given to the Factory locate the join point, and the
        // "method-execution" kind means the advice wraps the running of the onCreate body itself.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Toaqju20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLater() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Combines the static description with this call's details: the activity as caller and
        // target, and savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // linkClosureAndJoinPoint reads the JoinPoint from the last slot of this array and
        // attaches the closure to it, so joinPoint must stay last.
        Object[] closureState = {this, savedInstanceState, joinPoint};

        // The advice decides whether and when the original body runs
        dispatcher.around(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                // Android throws SuperNotCalledException when an activity's onCreate returns
                // without reaching Activity.onCreate, so the advice must run this closure before
                // onCreate returns.
                Toaqju20Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_toaqju20);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }
}
