/*
 * Shows one layout as an Android screen, with onCreate routed through an AspectJ around-advice
 * path. On each onCreate, a join point is made from the class's static part, packed with the
 * activity and bundle into PlainScreenActivityOnCreateClosure, and given to AspectDispatcher.
 * Running that closure calls onCreateBody, which calls super.onCreate and then setContentView. The
 * static part must be built by the static block before onCreate runs. The other methods print
 * clock comparisons, return Dates, loop, print "Hello" or throw, and hold no state.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class PlainScreenActivity extends Activity {
    /**
     * Starts as null and is filled by the static block. onCreate passes it to makeJP without
     * checking it, so the block has to run before any onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization finishes before the constructor or onCreate can run, so the static
        // part exists by the time any instance needs it.
        PlainScreenActivity.initJoinPoints();
    }

    public PlainScreenActivity() {
        super();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock up to three times. With start 40, then 41, the first test fails; a third
        // reading of 41 skips "stood still" and prints "moving forward".
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Always throws unchecked, keeping the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the around advice.
    static final void onCreateBody(PlainScreenActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate runs before the content view is set, through callSuperOnCreate because
        // this static method has no super.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_xrrzbp15);
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PlainScreenActivity.java", PlainScreenActivity.class);
        // Builds the onCreate(Bundle) description for this class once; the literal arguments reach
        // Factory unchanged.
        PlainScreenActivity.onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.PlainScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinPauseLoop() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the possibly null bundle is the one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order must match the indices read in the closure's run. If the closure never
        // runs, no layout is set and Android throws SuperNotCalledException.
        dispatcher.dispatch(new PlainScreenActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Called only from onCreateBody, which gives the static path access to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
