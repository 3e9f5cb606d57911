/*
 * Sets this activity's layout through an AspectJ around closure. onCreate builds a join point from
 * the static part made when the class loads, wraps itself, the bundle and that join point in
 * Gizugb1Activity$AjcClosure1, and passes the closure to AspectDispatcher. The closure's run calls
 * onCreateAroundBody. The remaining methods share no state with that path.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gizugb1Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, and shared by all instances.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static final void onCreateAroundBody(Gizugb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint0) {
        // Every onCreate override must reach Activity.onCreate, or Android throws
        // SuperNotCalledException.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_gizugb1);
    }

    /**
     * Never returns: it always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    void throwWrappedFault(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
    /**=================================================================================================================timeCheck---------------------------------------*/
    void checkClockTick() {
        // Each comparison reads the clock again. With start 1000, a read of 1000 skips the first
        // branch, and a later read of 1001 prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGap() {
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
     * Ten empty iterations, with no result and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**=================================================================================================================static---------------------------------------*/
    public static void sayHello(String[] names){
        // The names array is never read, so a null array still prints Hello.
        System.out.println("Hello");
    }





    static {
        // Runs once at class initialization, before onCreate can be called.
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Gizugb1Activity.java", Gizugb1Activity.class);
        // The trailing 16 is passed to makeStaticPart as is.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Gizugb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // The super call and setContentView happen in the closure's run, not here.
        AspectDispatcher.aspectOf().dispatch(new Gizugb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, onCreateJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so onCreateAroundBody calls this on the instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
