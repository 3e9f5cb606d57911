/*
 * An Android activity whose onCreate goes through an AspectJ around advice. The static initializer
 * fills onCreateJoinPoint once per class load. onCreate wraps the activity, Bundle and runtime
 * join point in OnCreateClosure2 and gives it to AspectDispatcher. The closure's run calls
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The other members
 * are stand-alone helpers.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yalvnl11Activity extends Activity {


    /**
     * Declared above the static block on purpose: its "= null" runs first, and initJoinPoints then
     * overwrites it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    Date currentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each branch re-reads the clock, so the printed result reflects up to three separate
        // samples.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Yalvnl11Activity.java", Yalvnl11Activity.class);
        // The description must match the real onCreate: protected (4), one Bundle parameter, void
        // return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo29.Yalvnl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Yalvnl11Activity ctx, Bundle savedInstanceState, JoinPoint joinPoint) {
        {
            // The superclass onCreate goes first, as Android requires, and it is reached through
            // the private bridge because static code cannot call super.
            ctx.superOnCreate(savedInstanceState);
            // Sets this activity's content view from the named layout resource.
            ctx.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_yalvnl11);
        }
    }

    void iterateTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void iterateFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The same activity is given as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // OnCreateClosure2.run reads this array by index, so keep the activity, Bundle and join
        // point in this order.
        AspectDispatcher.getInstance().aroundExecution(new OnCreateClosure2(new Object[] {
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody invoke Activity.onCreate on ctx.
        super.onCreate(savedInstanceState);
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers see an unchecked exception with
            // "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    void loopCount() {
        // The empty body means the loop only counts i up to 9.
        for (int i = 0; i < 10; i++) ;
    }
}
