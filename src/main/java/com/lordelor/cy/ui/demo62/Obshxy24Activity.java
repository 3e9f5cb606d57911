/*
 * Runs an Activity's onCreate through AspectJ around advice and then displays its layout. The
 * StaticPart for onCreate is created once by the static initializer. Each onCreate pairs it with
 * this instance and the Bundle to form a JoinPoint, and packs all three into a state array for a
 * closure. That closure, once linked, goes to the dispatcher's aroundExecution; if the advice
 * proceeds, onCreateAroundBody calls super.onCreate through superOnCreate and sets the content
 * view. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Obshxy24Activity extends Activity {

    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Executed when the class loads, which guarantees onCreateStaticPart exists before any
        // onCreate builds a JoinPoint from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Obshxy24Activity.java", Obshxy24Activity.class);
        // Modifier string 4 marks onCreate as protected. The trailing integer is the source line
        // kept in the join point's location.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo62.Obshxy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateAroundBody(Obshxy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run before setContentView. A static method has no super, so the call goes through
        // the private instance helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zpsyobc53_activity_obshxy24);
    }

    void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // A second clock reading is taken here and a third in the next test; startTime 60 with
        // readings 60 and 61 prints the forward-moving message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        // The checked Exception is wrapped at once, so every call ends by throwing a
        // RuntimeException and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The activity stands as both this and target, and the Bundle is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the original body to the aspect's around advice
        dispatcher.aroundExecution(new Obshxy24Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void emptyLoop(){
        // Ten empty iterations with a local counter; the method has no lasting effect.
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
        // Gives the static body access to the superclass onCreate. If the advice skips proceeding,
        // Android reports that super.onCreate was not called.
        super.onCreate(savedInstanceState);
    }
}
