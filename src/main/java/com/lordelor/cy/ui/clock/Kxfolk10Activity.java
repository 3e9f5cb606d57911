/*
 * Shows a layout in an Android activity by sending onCreate through AspectJ around advice. A
 * static initializer builds one static join point before any instance exists. Each onCreate call
 * turns it into a JoinPoint and hands a closure to the dispatcher's aroundExecution. The closure
 * calls the static body, which first runs Activity.onCreate through a private bridge and then sets
 * the content view. The other methods stand alone: clock-direction loggers, current-time Date
 * factories and methods that throw a wrapped exception.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kxfolk10Activity extends Activity {
    /**
     * Stays null until the static initializer fills it. onCreate passes it to makeJP, and class
     * initialization guarantees it is set before any instance can be created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, before any onCreate call.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The signature records onCreate's name, its declaring class, a single Bundle parameter
        // named savedInstanceState, no declared exceptions and a void return. The trailing int is
        // the line number AspectJ keeps for the join point.
        ajc$tjp_0 = (factory = new Factory("Kxfolk10Activity.java", Kxfolk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Kxfolk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate work, and the JoinPoint argument is not read. Activity.onCreate must
     * run before setContentView, and Android fails the activity if a subclass's onCreate never
     * reaches super.onCreate.
     */
    static final void onCreate_aroundBody0(Kxfolk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_kxfolk10);
    }

    void logClockSync() {
        // The three separate clock reads mean the equality branch compares the third read, not the
        // second, against the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failRethrown() {
        // Never returns normally; the RuntimeException thrown out keeps this Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The JoinPoint names this activity as both this and target, with the Bundle as its one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order matters because the closure's run casts state[0], state[1] and state[2] to the
        // activity, Bundle and JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        // onCreate never calls the body itself; the layout is set only when the closure's run is
        // invoked.
        dispatcher.aroundExecution(new Kxfolk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
