/*
 * Shows its layout by running onCreate through an AspectJ around advice. The static join point is
 * built once at class load. Each onCreate wraps the activity, Bundle and a fresh JoinPoint in a
 * closure for AspectDispatcher, and the closure leads to onCreate_aroundBody0, which calls
 * super.onCreate and then sets the content view. The clock, date, exception and loop helpers take
 * no part in that path and share no state.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lqvraj9Activity extends Activity {
    /**
     * Picks one of three messages from fresh readings of currentTimeMillis. checkClockDirectionTwo
     * through Six repeat this logic.
     */
    void checkClockDirection() {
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
     * Returns a new Date at call time. getNowDate and getCurrentDateTwo are identical.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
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
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the original as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, so nothing observable changes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Receives the activity as ajc$this because it is static. It calls super.onCreate before
     * setting the layout, since Android throws SuperNotCalledException when super.onCreate is
     * skipped.
     */
    static final void onCreate_aroundBody0(final com.lordelor.cy.ui.filler.Lqvraj9Activity ajc$this, final android.os.Bundle savedInstanceState,
        final JoinPoint ajc$tjp) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_lqvraj9);
    }

    /**
     * Filled by initJoinPoints during class initialization. This declaration must stay above the
     * static block, because a null initializer placed after it would erase the value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    };

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        // Builds the static part once per class: a method-execution join point whose signature
        // names onCreate with one Bundle parameter, savedInstanceState, no declared exceptions and
        // a void return.
        Factory factory = new Factory("Lqvraj9Activity.java", Lqvraj9Activity.class);
        joinPointStatic =
            factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Lqvraj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15);
    }

    /**
     * Gives the static body a way to call Activity.onCreate, which super syntax allows only from
     * instance code.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Runs onCreate through the aspect's around advice.
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // Builds the per-call JoinPoint with the activity as both this and target and the Bundle
        // as its argument, then hands the closure to the aspect. The body runs only if that advice
        // proceeds into the closure.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().applyAdvice(new Lqvraj9Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
