/*
 * Android Activity whose onCreate routes its real work through an AspectJ closure handed to
 * AspectDispatcher. The static initializer prepares the onCreate static part; onCreate combines it
 * with this instance and the Bundle into a JoinPoint, packs all three into the closure, and passes
 * the linked result on. Only the closure's run reaches onCreate_aroundBody0, which calls the
 * superclass onCreate and sets the layout. The remaining methods are standalone helpers sharing no
 * state.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iyxojs18Activity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
    // The real body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // Order matters: the closure's run casts slot 0 to the activity, 1 to the Bundle and 2 to the
    // JoinPoint.
    Object[] state = {this, savedInstanceState, joinPoint};
    // linkClosureAndJoinPoint gives back the ProceedingJoinPoint tied to this closure; that, not
    // the closure, is what the dispatcher receives, with the flag value passed through unchanged.
    dispatcher.aroundExecution(new Iyxojs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
}

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNow(){
        return new Date();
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

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Assigned once during class initialization, before any instance can call onCreate, so makeJP
     * always sees a prepared static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static{
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("Iyxojs18Activity.java", Iyxojs18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Iyxojs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Iyxojs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot call super, so the superclass onCreate is reached through the
        // private bridge below.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_iyxojs18);
    }

    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
