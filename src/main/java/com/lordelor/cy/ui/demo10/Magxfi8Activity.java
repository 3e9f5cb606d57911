/*
 * Defines an Activity whose onCreate hands its work to AspectDispatcher as a closure instead of
 * doing it inline. The closure carries the activity, the bundle and a JoinPoint made from the
 * static part joinPointOnCreate. Running the closure calls onCreateBody, which runs the framework
 * onCreate through superOnCreate and sets this activity's layout. The remaining methods print,
 * read the clock, throw or loop, and share no state.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Magxfi8Activity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message depends on fresh clock reads compared with time: a smaller read prints the first
     * line, an equal read prints the second, and anything else prints the third.
     */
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed"; control
     * never returns to the caller.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * The JoinPoint records this activity as both this and target, with savedInstanceState as its
     * single argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate work runs through the aspect's around advice as a closure.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // The closure state must stay in activity, bundle, join point order for the casts in run;
        // whether the body runs depends on the dispatcher.
        AspectDispatcher.getInstance().dispatch(new Magxfi8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method of this
     * subclass can call with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The framework onCreate runs first and setContentView second, so the layout is inflated on an
     * activity whose base setup is done.
     */
    static final void onCreateBody(Magxfi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_magxfi8);
    }

    /**
     * Creates the static part for method-execution of onCreate(Bundle savedInstanceState)
     * returning void; onCreate reads it on every call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Magxfi8Activity.java", Magxfi8Activity.class);
        joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Magxfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * overwrites it; reversing the order would leave it null.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }
}
