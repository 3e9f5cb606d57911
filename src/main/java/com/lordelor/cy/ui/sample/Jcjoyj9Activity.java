/*
 * Android Activity whose onCreate packages its body as an AspectJ closure and gives it to
 * AspectDispatcher instead of running it inline. Class initialization builds the static part
 * describing onCreate's execution; each onCreate call turns it into a JoinPoint for this instance
 * and Bundle. Running the closure leads to onCreate_aroundBody0, which performs the superclass
 * onCreate and then loads this activity's layout. The other members are independent helpers with
 * no shared state.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jcjoyj9Activity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState){
    // The real body runs through the aspect's around advice.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.getInstance();
    // Kept in the same slot order that Jcjoyj9Activity$AjcClosure1.run casts back, activity first,
    // then Bundle, then JoinPoint.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The dispatcher receives the ProceedingJoinPoint returned by linking, which carries this
    // closure; the integer flag is passed along as given.
    dispatcher.aroundExecution(new Jcjoyj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    void spinTenTimes2(){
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

    void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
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

    Date getTimestamp(){
        return new Date();
    }

    /**
     * Filled by ajc$preClinit from the static block; because class initialization finishes before
     * any instance exists, onCreate never reads it as null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static{
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("Jcjoyj9Activity.java", Jcjoyj9Activity.class);
        // The signature records onCreate with one Bundle parameter named savedInstanceState and a
        // void return, which JoinPoints built from this part report.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Jcjoyj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Jcjoyj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_jcjoyj9);
    }

    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
