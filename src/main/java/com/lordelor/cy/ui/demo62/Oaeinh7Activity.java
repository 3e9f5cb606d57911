/*
 * Sets up an Activity whose onCreate runs under AspectJ around advice. Loading the class builds
 * one StaticPart describing onCreate's execution. Each onCreate builds a JoinPoint from that
 * StaticPart, stores the activity, Bundle and JoinPoint in an array, and passes a closure linked
 * to it to the dispatcher's aroundExecution. Proceeding from the advice runs onCreateAroundBody,
 * which calls the superclass onCreate via superOnCreate and then loads the layout. The remaining
 * methods are independent helpers that read no fields.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oaeinh7Activity extends Activity {

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The static block runs once when the class loads, so every onCreate call finds the
        // StaticPart already built.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Oaeinh7Activity.java", Oaeinh7Activity.class);
        // Describes a protected void onCreate(Bundle) on this class; the modifier string 4 is the
        // protected flag, and the last argument is the source line recorded for the join point.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo62.Oaeinh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateAroundBody(Oaeinh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes first so the Activity is set up before a view is attached. The
        // static body reaches it only through the private instance helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_oaeinh7);
    }

    void throwFailure(){
        try {
            // Caught in the same method and rethrown wrapped, so every call ends in an unchecked
            // exception carrying Failed as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock anew; startTime 40 with readings 40 and 41 skips both
        // earlier tests and prints the else line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both the executing object and the target, with the Bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indexes 0, 1 and 2 here are what the closure's run method casts back, so reordering
        // breaks it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the original body to the aspect's around advice
        dispatcher.aroundExecution(new Oaeinh7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateTwo(){
        // Returns a new Date for the moment of each call.
        return new Date();
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop(){
        // Loops i from 0 to 9 with an empty body and leaves no state.
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++){
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreate body call the superclass method. It runs only when the advice
        // proceeds, and Android reports a missing super.onCreate otherwise.
        super.onCreate(savedInstanceState);
    }
}
