/*
 * Sends Activity creation through an aspect. onCreate makes a join point from a static part
 * prepared at class load, wraps the activity, the saved state and the join point in a closure, and
 * passes it to the dispatcher singleton. When the closure runs, onCreateBody calls the parent
 * onCreate and then sets this screen's layout. The other methods print, return current Dates,
 * throw wrapped exceptions, compare clock reads or loop idly.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tljzzb1Activity extends Activity {

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // joinPointStatic must already be set here; the static initializer sets it before any
        // instance can exist.
        JoinPoint joinPoint = Factory.makeJP(Tljzzb1Activity.joinPointStatic, this, this, savedInstanceState);
        // If the dispatcher never runs the closure, neither the parent onCreate nor setContentView
        // happens for this activity.
        AspectDispatcher.getInstance().dispatch(new Tljzzb1ActivityClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(android.os.Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Being static, it takes the activity explicitly; the join point argument is accepted but not
     * read here.
     */
    static final void onCreateBody(Tljzzb1Activity activity, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_tljzzb1);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date tomorrowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Shared by all instances; written once in the static block and read on each onCreate.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect runtime.
    private static void initStaticParts() {
        // The file name and class given to the Factory label the join point. The signature strings
        // describe onCreate taking a Bundle named savedInstanceState and returning void.
        Factory factory = new Factory("Tljzzb1Activity.java", Tljzzb1Activity.class);
        Tljzzb1Activity.joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Tljzzb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
