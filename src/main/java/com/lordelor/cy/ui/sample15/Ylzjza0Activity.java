/*
 * Sends the activity's onCreate through an around advice on the dispatcher aspect. onCreate builds
 * a join point and a closure that holds the instance and saved state, then gives that closure to
 * aroundCreate. Running the closure calls onCreate_aroundBody0, which calls the framework onCreate
 * and then installs the layout. The static join-point description is filled in during class
 * initialisation, so it is ready before the first onCreate. The other helpers print, count, return
 * dates or throw, and they share no state with this path.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ylzjza0Activity extends Activity {

    /**
     * The activity appears both as the join point's this and as its target, and savedInstanceState
     * is its single argument. The closure state must keep the order activity, bundle, join point,
     * because Ylzjza0Activity$AjcClosure1.run casts by index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body (onCreate_aroundBody0) runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundCreate(new Ylzjza0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null until the static block calls preClinit. This declaration must stay before that block,
     * or its null initializer would overwrite the value set there.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    /**
     * Builds the static description of onCreate once, when the class loads: a method execution
     * taking a Bundle named savedInstanceState and returning void. Each onCreate call pairs it
     * with the live instance and argument.
     */
    private static void preClinit() {
        Factory factory = new Factory("Ylzjza0Activity.java", Ylzjza0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.sample15.Ylzjza0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try always throws, so the catch always rethrows the exception as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test. With start 4000 and re-reads of
     * 4001 and 4001, neither the less nor the equal test holds, and the forward message prints.
     */
    void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeMoves.
     */
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeMoves.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must call super$onCreate before setContentView, because Android requires the framework
     * onCreate to run while onCreate is in progress. This method runs only when the closure built
     * in onCreate is run.
     */
    static final void onCreate_aroundBody0(Ylzjza0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_ylzjza0);
    }

    /**
     * Gives the static body method access to Activity.onCreate for a given instance, since super
     * cannot be used from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
