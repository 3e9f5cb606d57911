/*
 * Shows a fixed layout in an Activity whose onCreate goes through an AspectJ around advice. A
 * static join point for onCreate is built once when the class loads. Each onCreate call builds a
 * runtime join point, packs it with the activity and bundle into a closure, and passes the closure
 * to the dispatcher. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and
 * then sets the layout. The other members print, throw, return new dates or loop, and take no part
 * in that flow.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kjbzls18Activity extends Activity {
    /**
     * Static description of the onCreate execution. It is null until the static initializer fills
     * it, and then every onCreate call reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate call, because onCreate passes ajc$tjp_0 to Factory.makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate by source file, declaring class, parameter type and name, and void
        // return. The name and declaring type must match the real onCreate.
        ajc$tjp_0 = (factory = new Factory("Kjbzls18Activity.java", Kjbzls18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Kjbzls18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException wrapping a new checked Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second clock reading is taken inside the first test, and a third only if that test
     * fails, so the two branches compare different readings against start.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the body of onCreate itself. It is reached through the closure's run, so the
     * superclass call and the layout happen when the advice runs the closure, not when onCreate is
     * entered.
     */
    static final void onCreate_aroundBody0(Kjbzls18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through super$onCreate. The superclass call
        // comes before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_kjbzls18);
    }

    // Runs the original body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as both this and target, with the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure's run: activity, Bundle, then JoinPoint.
        Object[] os = {this, savedInstanceState, joinPoint};
        // The layout is set only if the dispatcher's advice runs this closure.
        dispatcher.aroundExecution(new Kjbzls18Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate. Calling onCreate here instead
     * would go back into the advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
