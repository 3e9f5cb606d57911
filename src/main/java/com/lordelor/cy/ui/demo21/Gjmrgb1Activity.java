/*
 * Routes the activity's onCreate through AspectJ. onCreate packs the activity, its Bundle and a
 * join point into a closure and hands it to the dispatcher's aspect. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate and sets the layout. The static part
 * describing onCreate is set once in the static initializer, before any instance exists. The other
 * methods keep no state and play no part in this path.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gjmrgb1Activity extends Activity {

    /**
     * Set only by initStaticParts; every join point built in onCreate refers to it, so it must not
     * be null by then.
     */
    static private JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class is first initialised, before any onCreate call, so
        // onCreateStaticPart is ready for Factory.makeJP.
        initStaticParts();
    }

    static private void initStaticParts() {
        // The file name and class given here label the join points built from this factory.
        Factory factory = new Factory("Gjmrgb1Activity.java", Gjmrgb1Activity.class);
        // The signature is built from these strings, not from reflection.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Gjmrgb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Gjmrgb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate to run. A static method cannot use super, so
        // the private instance helper super$onCreate makes that call.
        activity.super$onCreate(savedInstanceState);
        // Setting the content view after the superclass has initialised the activity keeps the
        // usual Activity setup order.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_gjmrgb1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime(){
        // The equality test reads the clock a third time. With firstTime 10 and readings 10 then
        // 11, neither earlier branch matches and the forward message prints.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Never returns normally; the caller sees a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both the executing object and the target, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The layout is set only if the aspect runs the closure. This method adds nothing after
        // execute returns.
        AspectDispatcher.aspectOf().execute(new Gjmrgb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Returns a new Date per call, holding the current time at millisecond precision.
        Date date = new Date();
        return date;
    }

    Date getNowDate(){
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        // Ten empty iterations with no effect on any field.
        for (int a = 0;a<10;a++){
        }
    }

    void spinWait() {
        for (int a = 0;a<10;a++){
        }
    }

    void spinPause() {
        for (int a = 0;a<10;a++){
        }
    }

    /**
     * A private instance method, so the static body above can reach the superclass onCreate
     * through it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
