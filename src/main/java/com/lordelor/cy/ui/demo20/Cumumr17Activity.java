/*
 * Android screen whose onCreate goes through the AspectJ runtime. A static join-point part for
 * onCreate is built once at class initialization. Each onCreate call pairs that part with a new
 * JoinPoint, stores the activity, bundle and join point in a Cumumr17ActivityOnCreateClosure, and
 * passes it to AspectDispatcher. Running the closure calls onCreateBody, which runs the superclass
 * onCreate and then sets the cumumr17 layout. The remaining members are independent clock reads,
 * Date builders, throwing methods and empty loops.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cumumr17Activity extends Activity {

    /**
     * Set once by the static initializer and read by every onCreate call to build that call's
     * JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    static {
        initJoinPoints();
    }

    /**
     * Records onCreate's name, declaring class, Bundle parameter and void return so the join point
     * can report which method is executing.
     */
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Cumumr17Activity.java", Cumumr17Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Cumumr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called only through the closure, with the activity passed in because the method is static.
     * The superclass onCreate comes before setContentView.
     */
    static final void onCreateBody(Cumumr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_cumumr17);
    }

    Date createTimestamp() {
        Date now = new Date();
        return now; // 时间戳
    }

    /**
     * Never returns: the checked Exception is wrapped as the cause of a RuntimeException and
     * rethrown.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three clock reads take place: the start and one inside each test. With start 5000, first
     * read 5000 and second read 5000, the equality branch prints "Time stood still!".
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as throwFailure: the caller receives a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err); // 抛出运行时异常
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run method casts index 0 to the activity, index 1 to Bundle and index 2 to
        // JoinPoint, so this order must stay fixed.
        Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
        // Until the closure runs, neither super.onCreate nor setContentView has happened for this
        // activity.
        dispatcher.dispatch((new Cumumr17ActivityOnCreateClosure(objects)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date each time, holding the current instant.
     */
    Date buildTimestamp() {
        Date timeFormat = new Date();
        return timeFormat;
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * With start 7000 and a first read of 7002, the less-than test fails; the equality test reads
     * the clock again and fails as well, so the forward message prints.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; it reads and writes no state.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int count = 0; count < 10; count++) {}
    }

    void waitBriefly() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Exists because the static onCreateBody cannot call super itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
