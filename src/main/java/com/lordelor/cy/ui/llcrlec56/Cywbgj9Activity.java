/*
 * Sends this activity's onCreate through an AspectJ around advice. The static initializer prepares
 * one method-execution descriptor. Each onCreate builds a join point from it, packs the activity,
 * bundle and join point into a closure, and passes that closure to the dispatcher. The body that
 * calls Activity.onCreate and sets the layout sits in onCreate_aroundBody0, which the closure's
 * run calls. Other methods are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cywbgj9Activity extends Activity {
    /**
     * Assigned in the static initializer, so it is set before any instance's onCreate calls
     * Factory.makeJP with it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indexes 0, 1 and 2 here must line up with the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the woven aspect runs the original body through the closure
        dispatcher.aroundExecution(new Cywbgj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Three independent clock reads: only a backwards wall-clock change reaches the first
        // branch, and the second needs the third read to fall in start's millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper's message reads "java.lang.Exception: Failed", and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        // Each call gives a new Date that is not shared with the one from currentDate.
        return new Date();
    }

    void loopTen() {
        int count = 0;
        // Ten passes; count is 11 after exit.
        while(count++ < 10) {
        }
    }

    static final void onCreate_aroundBody0(Cywbgj9Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // superOnCreate is needed because a static method cannot use super; it runs before
        // setContentView.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_cywbgj9);
    }

    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Cywbgj9Activity.java", Cywbgj9Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Cywbgj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
