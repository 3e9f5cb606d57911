/*
 * Activity whose onCreate only builds a join point and closure and passes them to the aspect
 * dispatcher. The real work, calling Activity.onCreate and then setting this screen's layout, sits
 * in onCreateBody, which the closure calls. The join point's static part is created once when the
 * class loads and reused by every onCreate call. The remaining methods are independent helpers
 * that read no fields.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xdtkzh7Activity extends Activity {
    /**
     * Built once by the static initializer and reused for every onCreate join point; null before
     * class initialisation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Built once at class load; modifier code "4", a Bundle parameter, void return and line 16
        // describe onCreate.
        ajc$tjp_0 = (factory = new Factory("Xdtkzh7Activity.java", Xdtkzh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Xdtkzh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Example: start = 500 and the next two readings are 500 and 501. Neither test matches, so
     * "Ok, time still moving forward" prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date newDate() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as its RuntimeException cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Calls the framework onCreate first, then sets the layout, so the activity is initialised
     * before its views are inflated.
     */
    static final void onCreateBody(Xdtkzh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_xdtkzh7);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call, with this as both this and target and the Bundle as
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // This method never calls onCreateBody itself; super.onCreate and setContentView happen
        // when the dispatcher runs the closure.
        dispatcher.aroundExecution(new Xdtkzh7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, which it cannot do with super
     * directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
