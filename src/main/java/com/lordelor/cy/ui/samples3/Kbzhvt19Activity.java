/*
 * Android Activity whose onCreate sends its real setup through AspectJ runtime objects. The static
 * initializer builds onCreateStaticPart before any instance exists. onCreate turns it into a
 * JoinPoint, packs the activity, bundle and join point into a Kbzhvt19ActivityOnCreateClosure, and
 * passes the linked join point to AspectDispatcher. The closure's run calls onCreateBody, which
 * calls the base onCreate and then sets the layout. The other members are standalone print, loop,
 * clock, Date and exception helpers.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kbzhvt19Activity extends Activity {

    /**
     * Holds the onCreate signature that each JoinPoint is built from; it is set once by the static
     * initializer.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real onCreate body runs through the aspect via the closure.
        JoinPoint linkClosure = null;
        // Records this as both the executing and the target object, and the bundle as the single
        // argument.
        linkClosure = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The state array order (activity, bundle, join point) must match the casts in the
        // closure's run. onCreate never calls onCreateBody itself; that happens only when the
        // closure runs.
        AspectDispatcher.getInstance().dispatch(new Kbzhvt19ActivityOnCreateClosure(new Object[]{this, savedInstanceState, linkClosure}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity passed in. It first completes base
     * Activity creation through callSuperOnCreate, then inflates this activity's layout.
     */
    static final void onCreateBody(Kbzhvt19Activity kbzhvt19Activity, Bundle bundle, JoinPoint joinPoint) {
        kbzhvt19Activity.callSuperOnCreate(bundle);
        kbzhvt19Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_kbzhvt19);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method cannot write super.onCreate, and calling onCreate on the activity would
     * re-enter the override. This private method reaches the Activity implementation directly.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static final void initStaticParts() {
        Factory jpf = new Factory("Kbzhvt19Activity.java", Kbzhvt19Activity.class);
        // Describes onCreate as a method-execution: its name, declaring type, one Bundle parameter
        // named savedInstanceState, no declared exceptions, and a void return.
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Kbzhvt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class is initialized, so onCreateStaticPart is set before the first
        // onCreate.
        initStaticParts();
    }
}
