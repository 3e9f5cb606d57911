/*
 * Sends onCreate through an aspect dispatcher instead of running its body directly. Class loading
 * fills ajc$tjp_0 with a static description of onCreate. Each onCreate call builds a join point
 * from it, packs the activity, bundle and join point into a FirstActivity$AjcClosure1, and passes
 * that closure to AspectDispatcher.aroundExecution. Running the closure reaches
 * onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The remaining
 * methods share no state: loops, Date factories, throwers and a clock check.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before the first onCreate passes it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("FirstActivity.java", FirstActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.FirstActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreate_aroundBody0(FirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot call super.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_jnfaln13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots; the bundle is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the dispatcher's advice runs the closure.
        dispatcher.aroundExecution(new FirstActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwError(){
        try{
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();

    }
    void loopTenTimes(){
        // The body is empty; each of these loops only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){

        long curr = System.currentTimeMillis();
        // curr is read once and each test takes a fresh reading, so the less-than branch happens
        // only if the clock was set back.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Lets the static body method reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
