/*
 * Android Activity whose onCreate hands its real body to AspectDispatcher wrapped in an AspectJ
 * closure. The static initializer prepares a static part describing onCreate's execution; each
 * onCreate builds a JoinPoint from it, this activity and the Bundle, then packs those three into
 * the closure. When the closure's run is called, onCreate_aroundBody0 calls the superclass
 * onCreate and sets the layout. The rest are independent helpers: greetings, Date getters, clock
 * checks, wrapped throws, empty loops.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mfglur17Activity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
    // The real body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // Element order must stay activity, Bundle, JoinPoint to match the casts in
    // Mfglur17Activity$AjcClosure1.run.
    Object[] state = {this, savedInstanceState, joinPoint};
    // Linking returns the closure's ProceedingJoinPoint, which the dispatcher receives; the flag
    // argument is forwarded as written.
    dispatcher.aroundExecution(new Mfglur17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
}

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading against fresh ones, so the outcome depends on how the clock
     * moved between reads.
     */
    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockSkew2(){
        long now = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    Date getCurrentTime(){
        Date currentTime = new Date();
        return currentTime;
    }

    Date getNow(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Set once in the static block, before any instance exists, so every onCreate passes a
     * prepared static part to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static{
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("Mfglur17Activity.java", Mfglur17Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Mfglur17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Mfglur17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Uses the private bridge because a static method cannot call super itself.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_mfglur17);
    }

    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
