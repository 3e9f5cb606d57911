/*
 * An Android activity whose onCreate runs through an AspectJ around closure. The static
 * initializer builds one static join point describing onCreate. Each onCreate call packs this
 * activity, the saved bundle and a runtime join point into a Jrssuk10ActivityClosure and hands it
 * to the AspectDispatcher singleton. The closure's run calls onCreateAroundBody, which calls
 * super.onCreate and sets the layout. The greeting, Date, failure and clock methods share no state
 * with that path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jrssuk10Activity extends Activity {
    /**
     * Set once by initJoinPoints during class loading; onCreate passes it to Factory.makeJP, so it
     * must be filled before the first onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Jrssuk10Activity.java", Jrssuk10Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Jrssuk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls super.onCreate through superOnCreate before setting the layout; ajc$target is accepted
     * but never read.
     */
    static final void onCreateAroundBody(Jrssuk10Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$target) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_jrssuk10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is fixed: run reads slot 0 as the activity, slot 1 as the bundle and slot 2 as
        // the join point, and linkClosureAndJoinPoint takes the join point from the last slot and
        // returns it.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Jrssuk10ActivityClosure(state).linkClosureAndJoinPoint(69648));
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

    Date createInstant() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The static onCreateAroundBody cannot write super.onCreate itself, so this instance method
     * forwards the call to Activity.onCreate.
     */
    private void superOnCreate(Bundle arg0) {
        super.onCreate(arg0);
    }
}
