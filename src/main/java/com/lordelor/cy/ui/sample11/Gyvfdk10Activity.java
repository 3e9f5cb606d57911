/*
 * Defines an Activity whose onCreate only builds a join point and a closure and passes them to
 * AspectDispatcher.around. A static descriptor for onCreate is made once when the class loads and
 * is reused on every call. The closure holds this instance, the Bundle and the join point. When
 * the closure is run, onCreate_aroundBody0 calls Activity.onCreate and then inflates this
 * activity's layout. The other members are unrelated stateless helpers.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gyvfdk10Activity extends Activity {
    /**
     * Assigned once by the static block. onCreate depends on it being set, and class
     * initialization ensures that happens before any instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Gyvfdk10Activity.java", Gyvfdk10Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Gyvfdk10Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // Nothing of the body runs on this line. It runs only when the closure's run method is
        // invoked.
        dispatcher.around(new Gyvfdk10Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Gyvfdk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Called before setContentView so the base Activity finishes its setup first. An Activity
        // whose onCreate skips super.onCreate fails on Android.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_gyvfdk10);
    }

    /**
     * The static body has no this, so it uses this instance method to call super.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten empty iterations. loopTenTimes, countToTen, spinLoop, idleLoop and busyLoop all
        // behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
