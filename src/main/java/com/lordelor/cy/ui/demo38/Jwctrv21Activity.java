/*
 * An Android activity whose onCreate setup runs through an AspectJ around closure. Class loading
 * builds a static join point for onCreate. onCreate wraps the activity, its bundle and a runtime
 * join point in a Jwctrv21ActivityClosure and passes it to the AspectDispatcher singleton. The
 * closure then calls onCreateAroundBody to run super.onCreate and set the layout. The other
 * members print text, make Dates or throw, independently of that path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jwctrv21Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists and reused for the join point
     * built on every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Jwctrv21Activity.java", Jwctrv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Jwctrv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Receives the activity as ajc$this and goes through superOnCreate, because a static method
     * cannot call super; ajc$target is not read.
     */
    static final void onCreateAroundBody(Jwctrv21Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$target) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_jwctrv21);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading. Example: with start 500, a first reading of 500
     * fails the less-than test, and a second reading of 501 also fails the equality test, so the
     * else message prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run casts the slots by position, so the activity, bundle and join point must stay in
        // this order. linkClosureAndJoinPoint reads the join point from the final slot and returns
        // it to the dispatcher.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Jwctrv21ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createInstant() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception only to rethrow it unchecked; the method
     * never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Bridge that gives onCreateAroundBody access to Activity.onCreate for this instance.
     */
    private void superOnCreate(Bundle arg0) {
        super.onCreate(arg0);
    }
}
