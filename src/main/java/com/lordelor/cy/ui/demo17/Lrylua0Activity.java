/*
 * The activity sends onCreate through around advice. onCreate builds a runtime JoinPoint from a
 * static part prepared at class load. It packs the activity, the Bundle and the JoinPoint into a
 * closure and passes that to AspectDispatcher. The closure's run calls onCreateBody, which does
 * the real setup. The other members are separate helpers with no shared state.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lrylua0Activity extends Activity {
    /**
     * In the shown code, only the closure's run calls this method, so the lifecycle setup depends
     * on the closure being run. The JoinPoint parameter is accepted here but not read.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before anything else in setup. Android checks that subclasses
        // call it and fails otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from the library's R class. It has to follow
        // super.onCreate.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_lrylua0);
    }

    static {
        // Static initialization runs before any instance exists, so joinPointStaticPart is set
        // before onCreate first uses it.
        initJoinPoints();
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the single
        // argument, in line with the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.instance();
        // The order this, Bundle, JoinPoint has to match the indices the closure's run casts:
        // state[0], state[1] and state[2].
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint bound to this closure, and that is
        // what the dispatcher receives.
        aspectDispatcher.dispatch(new Lrylua0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Rereads the clock for each comparison. With base 10, reads of 10 then 11 print the forward
     * message.
     */
    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockRegress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The static block earlier in the class sets this field. It must stay without an initializer:
     * static initializers run in textual order, so one here would run later and overwrite the
     * value.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    // Builds the static join point describing onCreate's execution.
    private static void initJoinPoints() {
        // The file name and class given here become the source location the join point reports.
        Factory joinPointFactory = new Factory("Lrylua0Activity.java", Lrylua0Activity.class);
        // The "4" modifier code and the trailing number feed the static part as given.
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo17.Lrylua0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
