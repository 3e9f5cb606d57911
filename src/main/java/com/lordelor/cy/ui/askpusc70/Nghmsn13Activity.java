/*
 * Shows a single layout at creation, with the step routed through an AspectJ around advice taken
 * from AspectDispatcher. onCreate places the activity, the saved-state Bundle and a join point in
 * a closure and hands it to aroundExecution. The closure's run calls onCreate_aroundBody0, which
 * calls Activity.onCreate via super$onCreate and then sets the content view. The static join point
 * part is made once, when the class loads. The loops, date getters, clock checks and throwing
 * method do not touch this path.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nghmsn13Activity extends Activity {
    /**
     * Null until the static initializer runs at class load; after that every onCreate makes its
     * join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nghmsn13Activity.java", Nghmsn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Nghmsn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Nghmsn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass setup must run before the content view is set; super$onCreate supplies
        // the super call that a static method cannot make.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_nghmsn13);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point for each call names this as both the executing object and the target,
        // with the Bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run unpacks by index, so this order must stay activity, Bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Nghmsn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    void busyWaitAlt() {
        final int n = 10;
        for (int x = 0; x < n; x++)
        ;
    }

    void busyWaitThird() {
        final int S = 10;
        for (int s = 0; s < S; s++)
        ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * Bridges the static body to Activity.onCreate, since only an instance method of this class
     * may call super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
