/*
 * Shows a single layout through an activity whose onCreate goes through AspectDispatcher. A static
 * join point is built once, when the class initializes. Each onCreate wraps the activity, Bundle
 * and a new JoinPoint in a closure for the dispatcher. Running that closure calls the superclass
 * onCreate and sets the layout. The other methods are stateless helpers unrelated to the
 * lifecycle.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Migthc2Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 during class initialization so that it exists before any instance's
        // onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Migthc2Activity.java", Migthc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Migthc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Migthc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private super$onCreate bridge, since a static method cannot call super
        // directly. Setting the content view follows that call.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_migthc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this activity, as both the this and the target object, and to
        // the incoming Bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The slot order is what Migthc2Activity$AjcClosure1.run casts back: activity, Bundle,
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Migthc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again; t1=7 with later reads of 7 and 8 prints the forward
        // message.
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour(){
        return new Date();
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets static code invoke Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
