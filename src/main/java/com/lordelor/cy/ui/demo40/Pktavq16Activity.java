/*
 * Sends the activity's onCreate through an aspect. The static initializer builds the join point
 * description once per class load. onCreate wraps each call in a join point and a closure and
 * hands them to the dispatcher's around advice. The closure calls runOnCreate, which runs the
 * framework onCreate through superOnCreate and then sets the layout. The remaining methods are
 * standalone helpers that print clock comparisons, throw wrapped exceptions, loop idly or return
 * new Dates.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pktavq16Activity extends Activity {
    /**
     * Set by the static initializer before any instance exists, so onCreate never passes the null
     * default to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point for the advised onCreate execution.
    private static void initJoinPoints() {
        Factory factory;
        // The signature is built from these strings, not from the class itself.
        onCreateStaticPart = (factory = new Factory("Pktavq16Activity.java", Pktavq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Pktavq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The real onCreate body, kept static so the closure can call it with the activity passed in
     * explicitly.
     */
    static final void runOnCreate(Pktavq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first because Android requires super.onCreate during onCreate, before the
        // content view is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_pktavq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target of the join point, and savedInstanceState is its
        // one argument, which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order must match what the closure's run reads back, 0 activity, 1 Bundle, 2 join
        // point; swapping them fails with a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the advice receives it. The body in
        // runOnCreate runs only when that advice proceeds through the closure.
        dispatcher.aroundExecution(new Pktavq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * One stored reading compared with fresh ones, so only a clock moving backwards between reads
     * prints the first message.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked exception becomes the cause of the RuntimeException
     * thrown.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Needed because static runOnCreate cannot use super syntax. Calling activity.onCreate instead
     * would re-enter the advised override and loop.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
