/*
 * Defines an Activity whose onCreate is routed through an AspectJ around advice: a JoinPoint is
 * made from a static part built at class load, then the activity, Bundle and JoinPoint go into a
 * closure passed to AspectDispatcher. Running that closure calls onCreate_aroundBody0, which
 * performs the superclass onCreate and sets the layout. Clock comparisons, date getters,
 * always-throwing methods and empty loops stand apart from that flow and share no state.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oepklq16Activity extends Activity {
    /**
     * Assigned once in the static block; onCreate depends on it being set before the first
     * instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers run in text order, so this block has to stay below the field's null
        // initializer or the field would be reset.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Oepklq16Activity.java", Oepklq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Oepklq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Oepklq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first, as Android requires, and setContentView follows it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_oepklq16);
    }

    /**
     * Each call builds its own JoinPoint, with this activity as this and target and
     * savedInstanceState as the argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Kept in the order the closure's run casts it back: activity, Bundle, JoinPoint; any
        // other order causes ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Oepklq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }



    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again: ts1 of 300, then 299, prints the travelling message; 300
     * then 300 then 300 prints "Time stood still!".
     */
    void checkClockDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, using baseTime as the first reading.
     */
    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Instance bridge to Activity.onCreate, needed because onCreate_aroundBody0 is static and
     * cannot call super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
