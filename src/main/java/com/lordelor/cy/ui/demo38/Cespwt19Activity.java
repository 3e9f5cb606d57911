/*
 * Runs this activity's onCreate through an AspectJ around path. onCreate builds a JoinPoint from
 * privateOnCreatePP, bundles it with the activity and the Bundle into a
 * Cespwt19Activity$OnCreateClosure, and gives the closure to AspectDispatcher. When that closure
 * runs, onCreateAroundBody0 performs the super call and inflates the layout. The static
 * initializer has to set privateOnCreatePP first. The other methods have no fields in common and
 * only print, loop, throw or create Dates.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cespwt19Activity extends Activity {
    /**
     * Calls superOnCreate first, because Activity requires its onCreate before setContentView;
     * joinPoint is accepted but unused.
     */
    static final void onCreateAroundBody0(Cespwt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_cespwt19);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so two calls yield separate objects.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // privateOnCreatePP is non-null here because class initialization ran preClinit.
        JoinPoint joinPoint = Factory.makeJP(privateOnCreatePP, this,
                this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order of this array is a contract with Cespwt19Activity$OnCreateClosure.run, which
        // casts by position.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Nothing else in onCreate calls the superclass, so the activity is initialized only
        // through this closure.
        dispatcher.dispatch(new Cespwt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws, turning the checked Exception into an unchecked one with the original as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with startMillis: less means the clock stepped back, equal means
     * the same millisecond, and otherwise time moved on.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Its loop body is empty, so it just counts to ten and returns.
     */
    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    static {
        // Sets up the static part once, at class initialization.
        preClinit();
    }

    /**
     * Holds the description of onCreate's execution that every JoinPoint made in onCreate shares.
     */
    private static JoinPoint.StaticPart privateOnCreatePP;

    private static void preClinit() {
        Factory factory = new Factory("Cespwt19Activity.java", Cespwt19Activity.class);
        // Uses this class and its file name to describe onCreate's signature, taking a Bundle and
        // returning void.
        privateOnCreatePP = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onCreate", "com.lordelor.cy.ui.demo38.Cespwt19Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static around-body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
