/*
 * Shows the activity's layout while routing onCreate through an around advice from
 * AspectDispatcher. Class initialization builds one static join point for the onCreate signature;
 * each onCreate call wraps it in a runtime JoinPoint, packs the activity, Bundle and join point
 * into a closure, and passes it to aroundExecution. The closure's run calls onCreate_aroundBody0,
 * which reaches Activity.onCreate through a private bridge and then sets the content view. The
 * remaining methods print, throw, loop or return dates and share no state.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yrqyup15Activity extends Activity {
    /**
     * Filled by the static block below; its null initializer runs first because it appears
     * earlier, so the block's value is the one onCreate reads.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The "4" modifier string and the final 16 are passed unchanged to the factory.
        ajc$tjp_0 = (factory = new Factory("Yrqyup15Activity.java", Yrqyup15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Yrqyup15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Package-private and static so the closure class in this package can call it; super.onCreate
     * goes first because Android throws if an activity's onCreate never reaches it.
     */
    static final void onCreate_aroundBody0(Yrqyup15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_yrqyup15);
    }

    /**
     * Always ends with a RuntimeException carrying the checked Exception as its cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only when the advice invokes this closure's run; onCreate returns once
        // aroundExecution returns.
        aspect.aroundExecution(new Yrqyup15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHelloThird(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreate_aroundBody0 call
     * Activity.onCreate on the given activity.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
