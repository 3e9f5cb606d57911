/*
 * An Android activity whose onCreate runs through an AspectJ around advice. A static initializer
 * records a join-point description for onCreate, and each onCreate call builds a runtime join
 * point, packs the activity, Bundle and join point into a closure, and passes it to the
 * AspectDispatcher singleton. Running that closure calls the static body, which invokes
 * Activity.onCreate through a private bridge and then sets this activity's layout. The clock,
 * Date, exception and loop helpers are separate and play no part in that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vfkhxd3Activity extends Activity {
    /**
     * Keeps one reading in before and takes a fresh one for each test, so the printed verdict can
     * depend on two different later readings.
     */
    void compareClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwentyFive() {
        return new Date();
    }

    void compareClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void failWithCauseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCauseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwentySix() {
        return new Date();
    }

    void failWithCauseFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing returned.
     */
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) ;
    }



    /**
     * Static initializers run top to bottom, so this null assignment happens first and the static
     * block below then fills the field; placing that block above this line would leave it null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Builds the join point with this activity as both this and target and savedInstanceState as
     * its single argument, using the static part set during class initialization.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice via the closure.
        JoinPoint tjp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect =
                AspectDispatcher.getInstance();
        // The array order must stay activity, Bundle, join point, matching the casts in
        // Vfkhxd3Activity$AjcClosure1.run.
        Object[] args = new Object[]{this, savedInstanceState,
                tjp};
        // If the dispatcher never invokes the closure, super.onCreate is skipped and the layout is
        // never set.
        aspect.
                dispatch(new Vfkhxd3Activity$AjcClosure1(args).

                        linkClosureAndJoinPoint(69648));
    }

    /**
     * The Factory is keyed by the source-file name and this class; the method signature describes
     * onCreate of this class taking one Bundle named savedInstanceState, with no declared
     * exceptions and a void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Vfkhxd3Activity.java", Vfkhxd3Activity.class);
        // The trailing number differs from the sibling activity's.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Vfkhxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }



    static {
        // Runs once when the class is initialized, before any instance's onCreate, so
        // onCreateStaticPart is ready when makeJP reads it.
        initJoinPoints();
    }

    /**
     * Must call super.onCreate before anything else, as Android requires it inside onCreate;
     * setContentView then inflates this activity's layout from the imported R class. The
     * join-point parameter is not read.
     */
    static final void onCreate_aroundBody0(Vfkhxd3Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_vfkhxd3);
    }

    /**
     * A static method cannot write super.onCreate, so this private instance method lets
     * onCreate_aroundBody0 reach Activity.onCreate for the activity it is given.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
