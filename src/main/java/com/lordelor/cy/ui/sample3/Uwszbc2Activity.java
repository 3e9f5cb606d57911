/*
 * Android Activity whose onCreate body is run through AspectJ around advice. The static
 * initializer creates a static join point for onCreate; onCreate pairs it with the live call in a
 * JoinPoint, stores the activity, Bundle and JoinPoint in an AroundClosure, and passes the linked
 * join point to the AspectDispatcher instance, whose advice may run the closure. The closure
 * performs the base onCreate and sets this screen's layout. All other methods are unrelated
 * helpers with no shared state.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uwszbc2Activity extends Activity {
    /**
     * Stays null until the static block assigns it; onCreate reads it, and class initialization
     * finishes before any instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Describes the protected ("4") onCreate with a Bundle parameter and void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Uwszbc2Activity.java", Uwszbc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Uwszbc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Because each test calls currentTimeMillis afresh, start 1000 with reads of 1000 and then
        // 1001 skips the middle branch and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Wrapping the caught checked Exception lets the method throw without declaring it; every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAgain() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call's JoinPoint carries the activity as caller and target and the Bundle as the
        // one argument, alongside the static description.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The JoinPoint must be the last element, since linkClosureAndJoinPoint takes it from
        // there and links the closure to it.
        Object[] closureState = {this, savedInstanceState, joinPoint};

        // The advice decides whether and when the original body runs
        dispatcher.around(new AroundClosure(closureState) {
            @Override
            public Object run(Object[] args) {
                // Android requires Activity.onCreate to be reached before onCreate returns, or it
                // throws SuperNotCalledException; the layout is set after it, using the final
                // savedInstanceState captured here rather than run's args.
                Uwszbc2Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_uwszbc2);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }
}
