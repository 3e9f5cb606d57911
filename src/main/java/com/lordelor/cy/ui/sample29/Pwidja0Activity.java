/*
 * An Android Activity whose onCreate goes through AspectJ around advice. Class initialisation
 * builds a static join-point description for onCreate(Bundle). Each onCreate call makes a
 * JoinPoint, packs it with the activity and Bundle into a closure, and hands that to
 * AspectDispatcher. When the closure runs, onCreateBody calls the superclass onCreate and sets the
 * layout. The remaining members are standalone printers, clock checks, Date getters, throwing
 * methods and loops.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwidja0Activity extends Activity {
    /**
     * Set once during class initialisation and read by every onCreate to build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs when the class is initialised, before any instance exists, so ajc$tjp_0 is ready
        // for the first onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory records this class and the source file name on the signatures it makes.
        Factory joinPointFactory = new Factory("Pwidja0Activity.java", Pwidja0Activity.class);
        // Describes a method-execution join point for onCreate taking a Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Pwidja0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed explicitly. The superclass
     * onCreate runs before setContentView, and Android requires super.onCreate to be called while
     * onCreate runs, so this must happen within the dispatch.
     */
    static final void onCreateBody(Pwidja0Activity pwidja0Activity, Bundle bundle, JoinPoint joinPoint) {
        pwidja0Activity.ajxz_callSuperOnCreate(bundle);
        pwidja0Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_pwidja0);
    }

    /**
     * Always throws a RuntimeException wrapping the Failed Exception.
     */
    void throwWithCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWithMessage() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes a new Date at each call; getPausedDate and getFinishDate do the same.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock again for each test, so the verdict compares two later reads against start.
     */
    void checkTimeAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getPausedDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkTimeReverse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, reached through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order this, bundle, joinPoint must match the casts of state[0], state[1] and
        // state[2] in the closure's run, or a ClassCastException follows.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The closure goes to dispatch, so whether onCreateBody, and with it super.onCreate, runs
        // depends on dispatch calling the closure's run.
        aspectDispatcher.dispatch(new Pwidja0Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwUnchecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes; loopOnce also runs ten.
     */
    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate itself; private access
     * works because both methods are in this class.
     */
    private void ajxz_callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
