/*
 * Shows a layout from an Activity whose onCreate goes through AspectJ around advice. A static
 * initializer builds the onCreate StaticPart once at class load. Each onCreate builds a JoinPoint
 * from it, packs the activity, Bundle and JoinPoint into a state array, and hands a linked closure
 * to the dispatcher's aroundExecution. When the advice proceeds, the closure calls
 * onCreateAroundBody, which calls the superclass onCreate through superOnCreate and then sets the
 * content view. The other methods are standalone helpers outside this path.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nsafpd3Activity extends Activity {

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, before any instance exists, so onCreateStaticPart is set before
        // onCreate passes it to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Nsafpd3Activity.java", Nsafpd3Activity.class);
        // The modifiers string 4 is the protected modifier, matching onCreate's declaration. The
        // trailing integer is the source line the Factory stores in the join point's location.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo62.Nsafpd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateAroundBody(Nsafpd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView. This method is static and cannot call
        // super itself, so it goes through the private instance helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_nsafpd3);
    }

    void throwFailure(){
        // Always ends by throwing a RuntimeException whose cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop(){
        for (int i=0; i<10; i++){
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void compareClockTime(){
        // Later tests read the clock again instead of reusing one value. startTime 900 followed by
        // readings of 900 and 901 prints the forward-moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is the only argument
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the indexes the closure casts in run: activity, then
        // Bundle, then JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the original body to the aspect's around advice
        dispatcher.aroundExecution(new Nsafpd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists so the static body can reach the superclass method. If the advice never proceeds,
        // this never runs, and Android reports that super.onCreate was not called.
        super.onCreate(savedInstanceState);
    }
}
