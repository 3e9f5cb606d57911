/*
 * Runs an Android Activity's onCreate through AspectJ around-advice types. Class initialisation
 * fills onCreateJoinPoint, and onCreate wraps the activity, bundle and runtime join point in a
 * Gctrhk10ActivityOnCreateClosure for AspectDispatcher. The closure's run calls performOnCreate
 * for the superclass call and layout. The printing, date, loop, throwing and clock-comparison
 * helpers stand apart from that path.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gctrhk10Activity extends Activity{

    /**
     * Shared by every instance. It stays null until the static block further down calls
     * initJoinPoints during class initialisation, before onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    void verifyClockMonotonic(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }


    void verifyClockOrdering(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCyclesA(){
        for(int a = 0; a < 10; a++){}
    }




    static{
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("Gctrhk10Activity.java", Gctrhk10Activity.class);
        // Describes a protected ("4" is Modifier.PROTECTED) void onCreate(Bundle
        // savedInstanceState) declared on this class with no thrown types, as a method-execution
        // join point.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Gctrhk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    void performOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires the superclass onCreate to run before the Activity is usable, so it
        // precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_gctrhk10);
    }


    // The original body runs in performOnCreate, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure's run reads the state array by fixed positions (0 activity, 1 bundle, 2 join
        // point), so this order must stay. The bundle reaches performOnCreate only through the
        // closure, never through a direct call here.
        JoinPoint stuff = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, stuff};
        Gctrhk10ActivityOnCreateClosure c = new Gctrhk10ActivityOnCreateClosure(args);
        dispatcher.dispatch(c.linkClosureAndJoinPoint(0x11010));
    }
}
