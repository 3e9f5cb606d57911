/*
 * Shows an Android screen whose onCreate runs its real work through AspectJ around advice rather
 * than directly. onCreate packs the activity, the saved-state Bundle and a join point into an
 * array. It wraps the array in Edhjuf5OnCreateClosure and hands it to AspectDispatcher. The
 * closure's run calls onCreateBody, which calls super.onCreate and then sets the layout. The
 * static join point descriptor is built once at class load, before any onCreate uses it. The
 * remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Edhjuf5Activity extends Activity {

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static descriptor to this call, with this as both the executing and the target
        // object and the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order must match the closure's casts: 0 is the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Edhjuf5OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Edhjuf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires super.onCreate to be called, and it goes before setContentView so the
        // framework is set up before the view is attached.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_edhjuf5);
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate without re-entering the overridden onCreate and its advice.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Describes the execution of onCreate; initJoinPoints fills it when the class loads, and every
     * instance shares it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory ties each descriptor to this source file and class; makeMethodSig names
        // onCreate, its declaring type, its Bundle parameter and its void return.
        Factory factory = new Factory("Edhjuf5Activity.java", Edhjuf5Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Edhjuf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
        // Thrown and caught in the same method, so the caller only ever sees the RuntimeException,
        // with the original as its cause.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportedDate() {
        // A fresh Date at the current time on every call.
        return new Date();
    }

    void pauseBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        // A second clock read follows start, so the first branch needs the clock to move
        // backwards, and equal readings print the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    void stallBriefly() {
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

}
