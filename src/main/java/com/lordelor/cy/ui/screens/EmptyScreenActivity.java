/*
 * Shows a single layout as an Android screen. onCreate builds an AspectJ join point, packs it with
 * the activity and bundle into EmptyScreenActivityOnCreateClosure, and passes that to
 * AspectDispatcher. When the closure runs, it calls onCreateBody, which first calls super.onCreate
 * and then sets the content view. The join-point description is built once in the static block
 * before any instance exists. The clock, Date, loop, print and throw methods are independent of
 * this path and keep no fields.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class EmptyScreenActivity extends Activity {
    /**
     * Written only by initJoinPoints during class initialization and read by every onCreate call
     * afterwards. The declaration has to stay above the static block, or its null initializer
     * would run last.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        EmptyScreenActivity.initJoinPoints();
    }

    public EmptyScreenActivity() {
        super();
    }

    void checkClockDirection() {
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

    void spinEmptyLoop() {
        int i;
        // The body is empty, so the ten passes only advance i to 10.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // There is no path that returns, because the checked exception raised just above is
            // always wrapped and rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    // Original body of onCreate, invoked through the around advice.
    static final void onCreateBody(EmptyScreenActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // callSuperOnCreate exists because a static method cannot call super, and the super call
        // has to come before setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_vrwskt19);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EmptyScreenActivity.java", EmptyScreenActivity.class);
        // Fills onCreateStaticPart for the onCreate(Bundle) signature of this class; the literal
        // arguments go to Factory unchanged.
        EmptyScreenActivity.onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.EmptyScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this instance, as both this and target, and to the bundle
        // argument, which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The element order here is what the closure's run casts by index. Changing it in only one
        // of the two places causes a ClassCastException.
        dispatcher.dispatch(new EmptyScreenActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Private, and reached only through onCreateBody, so super.onCreate runs only when the
        // dispatcher runs the closure.
        super.onCreate(savedInstanceState);
    }
}
