/*
 * An Android Activity whose onCreate goes through AspectDispatcher. The static initializer
 * prepares an onCreate signature, and onCreate wraps the activity, the Bundle and a JoinPoint in a
 * closure. The closure's run reaches onCreateBody, which calls the superclass onCreate and sets
 * the layout. The other methods are standalone samples that print, build Dates, compare clock
 * readings, loop or throw.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oimxtm12Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void inspectTime() {
        // Like the methods above, this throws and rethrows wrapped; it reads no clock.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Assigned by preClinit during class initialization and read by onCreate, so it is set before
     * any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both executing object and target, and savedInstanceState is the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the closure's casts: index 0 is the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Oimxtm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody invoke Activity.onCreate, since super is unavailable in a
        // static method.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Oimxtm12Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate must run before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_oimxtm12);
    }

    static {
        // Sits after the field's null initializer, so its assignment survives.
        Oimxtm12Activity.preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Oimxtm12Activity.java", Oimxtm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Oimxtm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
