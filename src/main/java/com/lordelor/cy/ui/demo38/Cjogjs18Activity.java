/*
 * Routes this activity's onCreate through an AspectJ around path. A static part built at class
 * load becomes a JoinPoint on each onCreate. That JoinPoint is packed with the activity and the
 * Bundle into a Cjogjs18Activity$OnCreateClosure and handed to AspectDispatcher. Running the
 * closure calls onCreateAroundBody0, which invokes Activity.onCreate via superOnCreate and then
 * sets the layout. The remaining methods are stateless helpers that print, compare clock readings,
 * throw wrapped exceptions or return fresh Dates.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cjogjs18Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the body behind the closure. The super call must come before setContentView, and
     * joinPoint is not read.
     */
    static final void onCreateAroundBody0(Cjogjs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_cjogjs18);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes up to three clock reads, so the branch taken depends on whether any milliseconds
     * passed between them or the clock was set back.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception created just above.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * onCreate makes no direct super call, so the superclass setup happens only if the dispatcher
     * runs the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static initializer has already filled privateOnCreatePP before this instance
        // existed.
        JoinPoint joinPoint = Factory.makeJP(privateOnCreatePP, this,
                this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Positions 0, 1 and 2 must line up with the casts in
        // Cjogjs18Activity$OnCreateClosure.run.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Cjogjs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so it has no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    static {
        // Runs preClinit once at class load, ahead of any onCreate.
        preClinit();
    }

    private static JoinPoint.StaticPart privateOnCreatePP;

    /**
     * Describes onCreate, which takes a Bundle and returns void, for the join points of this
     * class.
     */
    private static void preClinit() {
        Factory factory = new Factory("Cjogjs18Activity.java", Cjogjs18Activity.class);
        privateOnCreatePP = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onCreate", "com.lordelor.cy.ui.demo38.Cjogjs18Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static around-body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
