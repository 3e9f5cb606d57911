/*
 * Hands this activity's onCreate to a shared aspect's around advice through a closure. One static
 * join-point part, built when the class loads, is combined on each call with the instance and
 * Bundle. The closure later calls onCreateBody, which runs Activity.onCreate and then sets the
 * layout. The other methods are standalone printing, clock, exception and loop helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ejsvvw22Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so ajc$tjp_0 is ready before any instance can reach onCreate.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate by strings; a change to its name, parameter or return type must be
        // mirrored here.
        ajc$tjp_0 = (factory = new Factory("Ejsvvw22Activity.java", Ejsvvw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Ejsvvw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreateBody(Ejsvvw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The private super$onCreate bridge is the only way this static method can reach
        // Activity.onCreate for the given instance.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_ejsvvw22);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureA() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate2() {
        return new Date();
    }

    // Hands the onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Captured once per call; the closure reads these slots by index 0, 1 and 2, so reordering
        // breaks its casts.
        Object[] closureState = {this, bundle, joinPoint};
        dispatcher.aroundOnCreate(new Ejsvvw22ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureC() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureD() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
