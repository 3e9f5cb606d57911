/*
 * An Activity whose onCreate does not run its body directly. Instead it builds a join point, wraps
 * itself, the Bundle and the join point in a closure, and passes that closure to AspectDispatcher.
 * The real body, which calls super.onCreate and then sets the layout, runs in onCreateAroundBody
 * only when the closure's run is invoked. The static initializer fills the join-point static part
 * at class load, and the remaining methods print, return a Date, check clock order or throw,
 * independently of all this.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleOneActivity extends Activity {
    /**
     * Starts as null and is set once by the static initializer, before any instance's onCreate
     * reads it.
     */
    private static   JoinPoint.StaticPart   methodJoinPoint=null;
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    static final void onCreateAroundBody(SampleOneActivity aspectOf, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private bridge calls Activity.onCreate; Android
        // throws if an activity's onCreate never reaches it.
        aspectOf.callSuperOnCreate(savedInstanceState);
        aspectOf.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_rfhksb1);
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }



    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createInstant() {
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }


    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected  void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint= Factory.makeJP(methodJoinPoint,this,this,savedInstanceState);
        AspectDispatcher dispatcher=AspectDispatcher.getInstance();
        // The array order (activity, Bundle, join point) must match the casts in the closure's run
        // method, or those casts fail.
        dispatcher.dispatch(new SampleOneActivity$AjcClosure1(new Object[]{
         this, savedInstanceState,joinPoint
        }).linkClosureAndJoinPoint(69648));
    }


    private static final void initJoinPoints(){



        String fileName="SampleOneActivity.java";
        Factory factory = new Factory(fileName,SampleOneActivity.class);
        // Describes onCreate in this class as taking one Bundle parameter named
        // savedInstanceState, declaring no exceptions and returning void.
        methodJoinPoint=factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.SampleOneActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }
    static{
        initJoinPoints();
    }

}
