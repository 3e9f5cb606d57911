/*
 * Defines an Android activity whose onCreate does not set itself up directly. It creates an
 * AspectJ join point and passes a closure holding the activity, Bundle and join point to
 * AspectDispatcher. When run, the closure calls runOnCreate, which calls super.onCreate and then
 * applies the layout. The join-point description is built in a static initializer, so it is ready
 * before any onCreate call.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yetgtv21Activity extends Activity {
    /**
     * Prints one fixed line regardless of args.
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
     * Compares a saved clock reading against fresh readings taken at each test.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();    // current date/time
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Static join-point description for onCreate executions, set once by initJoinPoints and read
     * by every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Class initialization runs this before any instance is created, so onCreateJoinPoint is
        // set before onCreate can read it.
        initJoinPoints();
    }
    void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    Date nowDate() {
        return new Date();    // current date/time
    }
    /**
     * Builds a Factory bound to this class and uses it to describe onCreate: declaring class, one
     * Bundle parameter named savedInstanceState, void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Yetgtv21Activity.java", Yetgtv21Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Yetgtv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
                ;
    }
    /**
     * Called from the closure. Being static, it reaches the superclass onCreate through the
     * private helper on target rather than through super.
     */
    static final void runOnCreate(Yetgtv21Activity target, android.os.Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The framework requires super.onCreate to be called, and it must run before the content
        // view is set.
        target.callSuperOnCreate(savedInstanceState);
        // Applies this activity's layout from the library R class.
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_yetgtv21);

    }

    /**
     * Creates the per-call join point from the static description, with this as current and target
     * object and the possibly null Bundle as the argument.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The real body runs in runOnCreate, reached through the aspect's closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Without this dispatch, super.onCreate and the layout would never run; the closure's
        // state array must keep the activity, Bundle, join point order that its run method casts.
        AspectDispatcher.getInstance().dispatch(new Yetgtv21Activity$OnCreateClosure(new Object[]
        {
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
    /**
     * Gives the static runOnCreate a way to call Activity.onCreate on a specific instance.
     */
    private void callSuperOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
