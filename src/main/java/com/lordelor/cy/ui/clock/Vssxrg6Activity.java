/*
 * Makes onCreate pass through AspectDispatcher rather than running its body inline. onCreate
 * builds a join point from a static part prepared once at class load, stores the activity, Bundle
 * and join point in an around closure, and dispatches it. Running the closure calls onCreateBody,
 * which calls Activity.onCreate via superOnCreate and then sets this screen's layout. Clock
 * checks, a Date factory and empty loops complete the class without touching that path.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vssxrg6Activity extends Activity {

    /**
     * Java runs static initializers in text order, so the block below assigns after this null
     * initializer; placed above it, the field would end up null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Vssxrg6Activity.java",Vssxrg6Activity.class);
        // Signature for executing protected void onCreate(Bundle savedInstanceState) in this
        // class; onCreate reuses this one object on every call.
        onCreateStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Vssxrg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate and the layout happen only when the closure's run is invoked, so anything
     * dispatch does before that happens before the activity is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint onCreateJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher debugAspect = AspectDispatcher.getInstance();
        // The state order is fixed: run casts slot 0 to the activity, slot 1 to Bundle and slot 2
        // to JoinPoint, and linkClosureAndJoinPoint reads the join point from the last slot and
        // returns it for dispatch.
        debugAspect.dispatch(new Vssxrg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, onCreateJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Android requires super.onCreate during onCreate, and here it is reached only through this
     * method, before setContentView inflates the layout.
     */
    static final void onCreateBody(Vssxrg6Activity tPE60Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        tPE60Activity.superOnCreate(savedInstanceState);
        tPE60Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_vssxrg6);
    }

    /**
     * Bridges the static onCreateBody to Activity.onCreate, since super is unavailable in a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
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

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
