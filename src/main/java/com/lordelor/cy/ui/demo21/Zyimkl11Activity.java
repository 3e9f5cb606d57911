/*
 * An Activity that hands its onCreate to an AspectJ around advice. A static join point describing
 * onCreate is built once when the class loads. Each onCreate call then creates a runtime join
 * point, wraps the activity, the Bundle and that join point in a closure, and passes it to the
 * AspectDispatcher aspect. Running the closure reaches onCreateAround, which calls
 * Activity.onCreate and sets this screen's layout. The remaining methods are independent clock,
 * exception, loop, Date and Hello helpers.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zyimkl11Activity extends Activity {


    Date getCurrentDate(){
        return new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Filled by the static block before any instance exists, then read by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory jpf = new Factory("Zyimkl11Activity.java", com.lordelor.cy.ui.demo21.Zyimkl11Activity.class);
        // This description of onCreate, including its name, declaring class, Bundle parameter and
        // void return, has to match the real onCreate declaration.
        joinPoint = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Zyimkl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateAround(Zyimkl11Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.super$onCreate(savedInstanceState);
        // Inflation comes after Activity.onCreate has run on this instance.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_zyimkl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and
        // savedInstanceState is passed as the single argument.
        JoinPoint tjp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, savedInstanceState, tjp must match the casts in the closure's run. If
        // the advice never runs the closure, the shown code neither calls Activity.onCreate nor
        // sets the layout.
        dispatcher.aroundAdvice(new com.lordelor.cy.ui.demo21.Zyimkl11OnCreateClosure(new Object[]{this, savedInstanceState, tjp}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body above reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        // A private instance method, because the static onCreateAround cannot use super itself.
        super.onCreate(savedInstanceState);
    }
}
