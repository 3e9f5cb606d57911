/*
 * Shows this activity's layout on creation, routing creation through an AspectJ join point. The
 * class initializer prepares one static part describing onCreate. Each onCreate call builds a join
 * point from it, packs it with the activity and bundle into a closure, and hands that to the
 * dispatcher. When the closure runs, onCreateBody calls the framework's onCreate and then sets the
 * layout.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bgzifa0Activity extends Activity {

    /**
     * Set once by the static initializer before any instance exists, so every onCreate call reads
     * the same non-null static part.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =
                new Factory(
                        "Bgzifa0Activity.java",
                        Bgzifa0Activity.class);

        // Describes a protected (modifier value 4) void onCreate with one Bundle parameter and no
        // declared exceptions, matching the override below.
        onCreatePart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo31.Bgzifa0Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                15);
    }

    /**
     * onCreateBody is static and cannot write super.onCreate for another instance, so this private
     * wrapper makes the call; Android fails the activity with SuperNotCalledException if it is
     * skipped.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Bgzifa0Activity _this, Bundle savedInstanceState, JoinPoint jp__) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_bgzifa0);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The join point's this and target are both the activity, and its one argument is the bundle,
     * which Android passes as null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The original body runs through the aspect's around advice via the closure.
        final JoinPoint jp__ = Factory.makeJP(onCreatePart,
                this,
                this,
                savedInstanceState);

        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The closure reads index 0 as the activity, 1 as the bundle and 2 as the join point, and
        // linkClosureAndJoinPoint takes the join point from the last slot, so this order must
        // hold.
        Object[] args = new Object[]{this, savedInstanceState, jp__};
        aspectDispatcher.dispatch(new Bgzifa0Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again: with start 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 prints the moving-forward line instead of the
     * standstill one.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void reportTimeDrift() {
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
     * Empty body: counts i from 0 to 9 and leaves no output or state.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
