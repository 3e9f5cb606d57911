/*
 * Routes onCreate through AspectDispatcher. The static part set when the class loads yields a
 * per-call join point. That join point, with the activity and bundle, fills
 * Hiikvm12Activity$AjcClosure1, whose run calls onCreateAroundBody to call Activity.onCreate and
 * set the layout. The throw, date, clock, loop and greeting methods share no fields with it.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hiikvm12Activity extends Activity {

    /**
     * Shared by all instances and written only by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static final void onCreateAroundBody(Hiikvm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint0) {
        // Android throws SuperNotCalledException if an onCreate override never reaches
        // Activity.onCreate.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_hiikvm12);
    }

    /**
     * Each throw method here turns a checked Exception with message "Failed" into a
     * RuntimeException and never returns.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the moment of creation.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The else-if reads the clock afresh. With start 10 and reads of 10 and then 11, it prints
        // the forward message even though the first read was equal.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten empty iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloOne(String[] names){
        // The output does not depend on names, and null is accepted.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }



    static {
        // Runs once during class initialization.
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Hiikvm12Activity.java", Hiikvm12Activity.class);
        // The trailing 16 is passed through unchanged.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Hiikvm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // The slot order (0 activity, 1 bundle, 2 join point) must match the casts in the
        // closure's run.
        AspectDispatcher.aspectOf().dispatch(new Hiikvm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, onCreateJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Needed because the static onCreateAroundBody cannot write super itself.
        super.onCreate(savedInstanceState);
    }

}
