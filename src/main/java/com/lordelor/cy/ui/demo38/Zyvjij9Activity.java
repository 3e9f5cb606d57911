/*
 * Displays the activity's layout with onCreate passed through an around advice from
 * AspectDispatcher. A static join point for the onCreate signature is built once during class
 * initialization; each onCreate call adds a runtime JoinPoint, stores activity, Bundle and join
 * point in a closure, and hands it to aroundExecution. When the closure runs, onCreate_aroundBody0
 * calls Activity.onCreate through a private bridge and then sets the content view. Other methods
 * compare clock readings, throw, loop or return dates, each on its own with no shared state.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zyvjij9Activity extends Activity {
    /**
     * Assigned once in the static block; the null initializer is textually earlier and so runs
     * first, leaving the built static part in place for every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        // Declared without a value and assigned inside the expression below, so one Factory
        // instance builds both the method signature and the static part.
        Factory factory;
        // The signature text and the numeric arguments are passed through as given.
        ajc$tjp_0 = (factory = new Factory("Zyvjij9Activity.java", Zyvjij9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Zyvjij9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and package-private so the closure can invoke it with the unpacked state;
     * super.onCreate must come before setContentView because Android requires an activity's
     * onCreate to reach it.
     */
    static final void onCreate_aroundBody0(Zyvjij9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_zyvjij9);
    }

    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        // A second reading below timestamp1 is possible because currentTimeMillis follows the wall
        // clock, which moves back when the system time is adjusted.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers each get a distinct mutable object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure keeps the state array in the order activity, Bundle, join point, which its
        // run method relies on when casting.
        aspect.aroundExecution(new Zyvjij9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Exists because the static body method cannot use super; it forwards the Bundle to
     * Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
