/*
 * Shows an Android screen whose onCreate is routed through AspectJ around advice. A static
 * initializer builds the method-execution static part once. onCreate then makes a join point from
 * it, packs the activity, bundle and join point into a closure, and hands that to the dispatcher
 * aspect. When the advice runs the closure, the static body calls the superclass onCreate and then
 * sets the layout. The other methods read the clock, build Dates, count through empty loops or
 * throw wrapped exceptions, and touch no state used by the create path.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class  Otuqxg6Activity extends Activity {
    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs as the body of onCreate once the advice proceeds. super.onCreate comes first because
     * Android requires an activity to call it. The layout is set only after that call, and the
     * joinPoint argument is not read.
     */
    static final void onCreate_aroundBody0(Otuqxg6Activity otuqxg6Activity, Bundle bundle, JoinPoint joinPoint) {
        otuqxg6Activity.super$onCreate(bundle);
        otuqxg6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_otuqxg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this,
                this, savedInstanceState);

        // The layout is set only if the aspect runs this closure. The closure's array order here
        // must match the indexes read in its run method.
        AspectDispatcher.aspectOf().aroundExecution(
                new Otuqxg6Activity$AjcClosure1(new Object[]{this, savedInstanceState,
                        makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static body cannot write super.onCreate on another object, so this private instance
     * method makes that call for it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set once when the class initializes, before any instance exists, so onCreate always finds it
     * set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticParts();
    }
    /**
     * Describes onCreate by name, declaring class, Bundle parameter type and name, no exception
     * types and a void return, tagged as a method-execution join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Otuqxg6Activity.java", Otuqxg6Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",

                factory.makeMethodSig("4",

                        "onCreate",
                        "com.lordelor.cy.ui.llcrlec56.Otuqxg6Activity",
                        "android.os.Bundle","savedInstanceState","","void"),15);

    }
}
