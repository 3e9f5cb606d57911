/*
 * Android Activity whose creation goes through an AspectJ join point rather than running inline.
 * Class initialization prepares onCreateStaticPart. Each onCreate then makes a JoinPoint, wraps it
 * with the activity and bundle in a Kiacck10ActivityOnCreateClosure, and gives the linked join
 * point to AspectDispatcher. When the closure runs, onCreateBody calls the base onCreate and sets
 * this activity's layout. The printing, looping, clock, Date and exception helpers share no state
 * with this path.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kiacck10Activity extends Activity {

    /**
     * Static signature data for onCreate; it is shared by every instance and assigned only in
     * initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for start, then again for each test, so the message reflects readings that
     * may differ by a tick.
     */
    void checkClockJitter() {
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
     * Iterates ten times with nothing in the body, so it leaves no trace when it returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: an Exception with message "Failed" becomes the cause of the RuntimeException
     * the caller receives.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real onCreate body runs through the aspect via the closure.
        JoinPoint linkClosure = null;
        // Builds the join point for this call, with the activity as both this and target and
        // savedInstanceState as its argument.
        linkClosure = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Index 0 must be the activity, 1 the bundle and 2 the join point, because the closure's
        // run casts them in that order. The layout is applied only through the closure's run.
        AspectDispatcher.getInstance().dispatch(new Kiacck10ActivityOnCreateClosure(new Object[]{this, savedInstanceState, linkClosure}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the body of onCreate on behalf of the closure. The base Activity's onCreate is called
     * before setContentView, and the join point parameter is passed through from the closure
     * state.
     */
    static final void onCreateBody(Kiacck10Activity kiacck10Activity, Bundle bundle, JoinPoint joinPoint) {
        kiacck10Activity.callSuperOnCreate(bundle);
        kiacck10Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_kiacck10);
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate without dispatching back into this
     * class's override.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static final void initStaticParts() {
        Factory jpf = new Factory("Kiacck10Activity.java", Kiacck10Activity.class);
        // Signature of onCreate: declared in Kiacck10Activity, taking a Bundle named
        // savedInstanceState, with no exceptions and a void return, recorded as a
        // method-execution.
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Kiacck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization runs this exactly once, ahead of any onCreate call that reads the
        // static part.
        initStaticParts();
    }
}
