/*
 * Defines an Android activity whose onCreate is split in two. The override builds an AspectJ join
 * point and hands a closure holding the activity, Bundle and join point to AspectDispatcher. The
 * closure's run method calls runOnCreate, which calls super.onCreate and then sets the layout. The
 * static join-point description is built once when the class initializes, so it exists before the
 * framework can call onCreate.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xoxyfa0Activity extends Activity{

    /**
     * Prints a fixed line; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
void throwFailure() {
try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
    /**
     * Compares one stored clock reading with fresh readings and prints one of three messages.
     */
    void checkClockDirection() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinAround() {
        for (int counter = 0; counter < 10; counter++) {
        }

    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();    // current date/time
    }
    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static description of the onCreate execution, shared by every instance and filled only by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs during class initialization, before any instance exists, so onCreate never sees
        // this field unset.
        initJoinPoints();
    }
    Date nowDate() {
        return new Date();    // current date/time
    }
    /**
     * Creates an AspectJ Factory tied to this class and source file name, and uses it to describe
     * onCreate's signature: the declaring class, a single Bundle parameter named
     * savedInstanceState and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Xoxyfa0Activity.java", Xoxyfa0Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Xoxyfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                ;
    }
    /**
     * Static entry point for the closure. Because a static method cannot use super, it calls the
     * private callSuperOnCreate on target instead.
     */
    static final void runOnCreate(Xoxyfa0Activity target, android.os.Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // Android requires super.onCreate during onCreate, and it must come before setContentView
        // so the activity is set up before its view is attached.
        target.callSuperOnCreate(savedInstanceState);
        // Inflates this activity's own layout resource from the library R class.
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_xoxyfa0);

    }

    /**
     * Builds a join point for this call from the static description, passing this as both the
     * current and target object and the Bundle, which may be null, as the argument.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The real body runs in runOnCreate, reached through the aspect's closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Super.onCreate and the layout step happen only if the dispatcher runs the closure. The
        // array order activity, Bundle, join point must match the indexes cast in the closure's
        // run method.
        AspectDispatcher.getInstance().dispatch(new Xoxyfa0Activity$OnCreateClosure(new Object[]
        {
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
    Date timestampDate() {
        return new Date();    // current date/time
    }
    Date createDate() {
        return new Date();    // current date/time
    }
    /**
     * Exists so that runOnCreate, being static, can still reach Activity.onCreate through this
     * instance.
     */
    private void callSuperOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
