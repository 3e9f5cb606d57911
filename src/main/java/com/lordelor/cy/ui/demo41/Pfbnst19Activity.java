/*
 * An Activity whose startup runs through an AspectJ around closure. onCreate builds a join point
 * from a static description created at class load, puts the activity, Bundle and join point in a
 * closure, links it and passes it to the shared dispatcher. The real onCreate work lives in a
 * static method reached only through the closure's run: it calls the superclass onCreate and then
 * installs the layout. The other methods are independent clock, loop, exception and Date helpers
 * with no shared state.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pfbnst19Activity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, this reads the clock again for each test. A reading equal to
     * time1 in the first test can still be followed by a larger one in the second test.
     */
    void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses onCreateJoinPoint, which the static initializer has already filled, together with
        // this instance as both this and target and the Bundle as the only argument.
        JoinPoint lthisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The positions must match the casts in the closure's run: activity, then Bundle, then
        // join point.
        Object[] state = {this, savedInstanceState, lthisJoinPoint};
        aspectDispatcher.dispatch(new Pfbnst19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Starts as null and is set when the static block below calls initJoinPoints. Static
     * initializers run top to bottom, so that block must stay after this declaration.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void initJoinPoints() {
        Factory factory = new Factory("Pfbnst19Activity.java",
                Pfbnst19Activity.class);
        // The signature is given as name and type strings rather than found by reflection, so
        // these strings go stale if the class, the method or its parameter is renamed.
        onCreateJoinPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.lordelor.cy.ui.demo41.Pfbnst19Activity",
                                "android.os.Bundle", "savedInstanceState",
                                "", "void"), 15);
    }

    static {
        initJoinPoints();
    }
    static final void onCreate_aroundBody0(Pfbnst19Activity ajc$this,
                                           Bundle savedInstanceState,
                                           JoinPoint joinPoint) {
        // The superclass onCreate must run for an Activity to start, and it comes before
        // setContentView so the base setup is done before the layout is installed.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_pfbnst19);
    }

    /**
     * A static method cannot use super, so this instance bridge is needed; calling onCreate here
     * instead would re-enter dispatch.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
