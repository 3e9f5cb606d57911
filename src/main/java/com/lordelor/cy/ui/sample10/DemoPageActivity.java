/*
 * Routes activity startup through a closure. onCreate builds a join point from the static part
 * made at class load, stores it with the activity and bundle in DemoPageActivity$AjcClosure1, and
 * passes the linked join point to AspectDispatcher. The closure's run calls onCreate_aroundBody0,
 * which calls super.onCreate and sets the layout. The clock checks, empty loops and Date getters
 * are independent of that flow and of each other.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoPageActivity extends Activity {
    /**
     * Builds the static part once per class load; later onCreate calls only combine it with the
     * current instance and bundle.
     */
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("DemoPageActivity.java", DemoPageActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.DemoPageActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Runs only when DemoPageActivity$AjcClosure1.run is called. It calls super.onCreate before
     * setContentView, since Android requires the super call.
     */
    static final void onCreate_aroundBody0(DemoPageActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_qwkyfa0);
    }

    /**
     * Prints Hello whatever the argument is, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations for i from 0 to 9; nothing is read or written.
     */
    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect dispatcher via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // The dispatcher is fetched on each onCreate through getInstance.
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // This element order is the contract with DemoPageActivity$AjcClosure1.run, which casts
        // slot 0 to the activity, slot 1 to the bundle and slot 2 to the join point.
        Object[] closureState = {this, bundle, joinPoint};
        // Passes the ProceedingJoinPoint that linkClosureAndJoinPoint ties to this closure.
        // Startup continues only if proceed is called on it, which leads to the closure's run.
        instance.dispatch(new DemoPageActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Set by ajc$preClinit through the static block below. The block must stay after this line, or
     * the null initializer would reset the field.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Exposes the Activity super call to the static onCreate_aroundBody0, which cannot use super
     * itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        ajc$preClinit();
    }

    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        // For example: the first read is 2000, the second is 2000, and the third is 2001. The
        // less-than and equals tests both fail, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getClockReading() {
        return new Date();
    }
}
