/*
 * Defines an Activity whose creation is routed through a dispatcher rather than run directly.
 * onCreate packs the activity, the bundle and a JoinPoint into a closure and hands it to
 * AspectDispatcher. When the closure runs, onCreateBody calls the framework onCreate through
 * superOnCreate and then sets the layout. The static part joinPointOnCreate is filled once at
 * class load, and each onCreate call reads it. The other members print, time or loop on their own.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lfzgdk10Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds the onCreate static part once: a method-execution join point whose signature names
     * onCreate, taking a Bundle savedInstanceState and returning void.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Lfzgdk10Activity.java", Lfzgdk10Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Lfzgdk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Because it is static it cannot call super itself, so it reaches the framework onCreate
     * through superOnCreate and then inflates the layout.
     */
    static final void onCreateBody(Lfzgdk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_lfzgdk10);
    }

    /**
     * onCreate never calls onCreateBody directly; the layout is set only if the dispatched advice
     * runs the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate work runs through the aspect's around advice as a closure.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run. linkClosureAndJoinPoint ties
        // the closure to the join point, and the flag value is passed unchanged.
        AspectDispatcher.getInstance().dispatch(new Lfzgdk10Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This helper is needed because super.onCreate can only be invoked from an instance method of
     * this class, not from the static body.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This initializer runs before the static block below because it appears first. Moving the
     * block above it would reset the field to null after initJoinPoints had set it.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;


    static {
        initJoinPoints();
    }
}
